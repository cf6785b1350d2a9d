// Stand-in
package net.minecraft.core.registries;

import java.util.HashMap;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	/**
	 * Plain maps here; Minecraft's registries reject duplicates.
	 */
	public static final HashMap<ResourceLocation, Block> BLOCK = new HashMap<>();
	public static final HashMap<ResourceLocation, ParticleType<?>> PARTICLE_TYPE = new HashMap<>();
	public static final HashMap<ResourceLocation, SoundEvent> SOUND_EVENT = new HashMap<>();
}
