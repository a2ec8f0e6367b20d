/*
 * Registers the mod's content registries on the mod event bus when the mod is built, and runs a
 * small delayed-work scheduler on the server tick. queueServerWork adds an action and a tick count
 * to one shared static queue. The tick handler gets server tick events because the constructor
 * joins this instance to the Forge event bus. On each tick it counts every entry down once and
 * runs the entries that reach zero.
 */
package net.rennonor.dungeons_two;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.rennonor.dungeons_two.init.DungeonsContentTwoModAttributes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModBlocks;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModEntities;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluidTypes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModFluids;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModItems;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModMobEffects;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModParticleTypes;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModSounds;
import net.rennonor.dungeons_two.init.DungeonsContentTwoModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dungeons_content_two")
public class DungeonsContentTwoMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and the count is changed in place. The
	 * concurrent queue lets entries be added while tick is iterating without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Joining the Forge event bus is what makes tick receive ServerTickEvent. The registries are
	 * then handed to the mod event bus, which creates their entries during registration.
	 */
	public DungeonsContentTwoMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonsContentTwoModSounds.REGISTRY.register(bus);
		DungeonsContentTwoModParticleTypes.REGISTRY.register(bus);
		DungeonsContentTwoModMobEffects.REGISTRY.register(bus);
		DungeonsContentTwoModFluidTypes.REGISTRY.register(bus);
		DungeonsContentTwoModEntities.REGISTRY.register(bus);
		DungeonsContentTwoModAttributes.REGISTRY.register(bus);
		DungeonsContentTwoModBlocks.REGISTRY.register(bus);
		DungeonsContentTwoModFluids.REGISTRY.register(bus);
		DungeonsContentTwoModItems.REGISTRY.register(bus);
		DungeonsContentTwoModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs action on the server tick that ends tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 1, 0 or a negative number runs at the end of the next server tick, because
		// tick lowers the count before it tests it.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases, so this check keeps each entry to one
		// count-down per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an entry queued with 3 reads 2, then 1, then 0, and is collected on the
			// third tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs. An action that queues new work
			// therefore adds a fresh entry, which is first counted on the following tick.
			workQueue.removeAll(actions);
			// Actions run on the server thread in the order the queue iterated them.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
