/*
 * Registers the mod's sounds, items, entities and mob effects on the mod event bus and subscribes
 * this instance to the game bus. queueServerWork parks a Runnable with a tick count in a shared
 * static queue, and tick counts that queue down and drains it at the end of every server tick.
 */
package net.mcreator.trickster;

import net.mcreator.trickster.init.TricksterModEntities;
import net.mcreator.trickster.init.TricksterModItems;
import net.mcreator.trickster.init.TricksterModMobEffects;
import net.mcreator.trickster.init.TricksterModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("trickster")
public class TricksterMod {
	public TricksterMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TricksterModSounds.REGISTRY.register(bus);
		TricksterModItems.REGISTRY.register(bus);
		TricksterModEntities.REGISTRY.register(bus);
		TricksterModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * A ConcurrentLinkedQueue's iterators do not fail when entries are added during forEach, so a
	 * running action may queue more work.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Because the count drops before the check, a delay of 1 runs at the end of the next
			// server tick; a count must start at 1 or more to ever reach 0.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
