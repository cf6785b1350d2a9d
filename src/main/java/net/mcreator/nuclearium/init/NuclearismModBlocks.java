/*
 * Declares the mod's block register with one plain block named bomb_particles, built with default
 * properties; NuclearismMod attaches this register to the mod bus.
 */
package net.mcreator.nuclearium.init;

import java.util.function.Supplier;

import net.mcreator.nuclearium.NuclearismMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuclearismModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, NuclearismMod.MODID);
	public static final Supplier<Block> BOMB_PARTICLES = REGISTRY.register("bomb_particles", () -> new Block(BlockBehaviour.Properties.of()));
}
