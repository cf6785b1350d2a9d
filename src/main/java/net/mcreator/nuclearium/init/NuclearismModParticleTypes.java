/*
 * Declares the mod's particle type register with two simple particle types, the explosion cloud
 * and the flash; NuclearismMod attaches this register to the mod bus when it is constructed.
 */
package net.mcreator.nuclearium.init;

import java.util.function.Supplier;

import net.mcreator.nuclearium.NuclearismMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuclearismModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.PARTICLE_TYPE, NuclearismMod.MODID);
	public static final Supplier<SimpleParticleType> NUCLEAR_EXPLOSION_CLOUD_PARTICLE = REGISTRY.register("nuclear_explosion_cloud_particle", () -> new SimpleParticleType(false));
	public static final Supplier<SimpleParticleType> NUCLEAR_FLASH = REGISTRY.register("nuclear_flash", () -> new SimpleParticleType(false));
}
