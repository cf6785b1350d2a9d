/*
 * Registers the mod's blocks, particle types and explosion sound, and runs queued actions after a
 * set number of server ticks. The constructor hands the three deferred registers to the mod bus
 * and subscribes itself to the game bus, so tick receives each post-tick event, where queued
 * entries count down and run.
 */
package net.mcreator.nuclearium;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nuclearium.init.NuclearismModBlocks;
import net.mcreator.nuclearium.init.NuclearismModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(NuclearismMod.MODID)
public class NuclearismMod {
	public static final String MODID = "nuclearism";
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, MODID);
	public static final Supplier<SoundEvent> NUCLEAREXPLOSION = SOUNDS.register("nuclearexplosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.parse("nuclearism:nuclearexplosion")));
	/**
	 * Each entry pairs an action with the ticks it still has to wait, and tick decrements that
	 * value in place.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public NuclearismMod(IEventBus modEventBus) {
		NuclearismModBlocks.REGISTRY.register(modEventBus);
		NuclearismModParticleTypes.REGISTRY.register(modEventBus);
		SOUNDS.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			// Example: an entry queued with 3 reads 2, 1 and then 0 on the third tick, which makes
			// it due.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				due.add(work);
		}
		// Due entries leave the queue before any of them runs, so an action that queues more work
		// only adds to workQueue after this tick's loop has finished.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
