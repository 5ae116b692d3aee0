/*
 * Entry point of the mjonters_music mod. The constructor subscribes this instance to the Forge
 * game bus so that tick receives server ticks, and it attaches each deferred registry to the mod
 * bus. Any code can call queueServerWork to add an action with a tick countdown to one static
 * queue. At the end of each server tick, tick counts every entry down by one, runs the entries
 * that reach zero, and then drops them.
 */
package net.mcreator.mjontersmusic;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.mjontersmusic.init.MjontersMusicModBlocks;
import net.mcreator.mjontersmusic.init.MjontersMusicModEntities;
import net.mcreator.mjontersmusic.init.MjontersMusicModItems;
import net.mcreator.mjontersmusic.init.MjontersMusicModMenus;
import net.mcreator.mjontersmusic.init.MjontersMusicModPaintings;
import net.mcreator.mjontersmusic.init.MjontersMusicModSounds;
import net.mcreator.mjontersmusic.init.MjontersMusicModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mjonters_music")
public class MjontersMusicMod {
	public MjontersMusicMod() {
		// Without this registration the @SubscribeEvent tick method never fires, and queued work
		// never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister only creates its entries once it is attached to the mod bus, so
		// every registry's get() depends on these calls.
		MjontersMusicModSounds.REGISTRY.register(bus);
		MjontersMusicModBlocks.REGISTRY.register(bus);
		MjontersMusicModItems.REGISTRY.register(bus);
		MjontersMusicModEntities.REGISTRY.register(bus);
		MjontersMusicModTabs.REGISTRY.register(bus);
		MjontersMusicModPaintings.REGISTRY.register(bus);
		MjontersMusicModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * work be added while tick is iterating, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, tick server ticks from now, counted at the end of each tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 3 is counted down to 2, 1 and then 0 at the end of the third tick, when the
		// action runs. A tick of 0 or less goes below zero on its first count, never equals 0, and
		// so never runs.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both the START and END phases. Filtering on END counts each tick
		// once.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after the whole pass, so every entry has
			// been counted down for this tick before any action runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are dropped only after all due actions have run, so each runs once and is
			// gone by the next tick.
			workQueue.removeAll(actions);
		}
	}
}
