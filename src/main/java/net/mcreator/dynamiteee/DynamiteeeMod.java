/*
 * Constructs the mod and runs delayed server work. The constructor puts this instance on the game
 * event bus, so tick below receives server ticks, and attaches the item, entity and tab registers
 * to the mod bus. queueServerWork stores an action with a tick count in a static map shared by all
 * callers. At the end of each server tick every entry counts down by one, and the entries that
 * reach zero run.
 */
package net.mcreator.dynamiteee;

import java.util.*;

import net.mcreator.dynamiteee.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dynamiteee")
public class DynamiteeeMod {
	/**
	 * Keyed by the action itself, with its remaining ticks as the value; a LinkedHashMap keeps
	 * insertion order, so actions due on the same tick run in the order they were first queued.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public DynamiteeeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DynamiteeeModItems.REGISTRY.register(bus);
		DynamiteeeModEntities.REGISTRY.register(bus);
		DynamiteeeModTabs.REGISTRY.register(bus);
	}

	/**
	 * Queueing the same Runnable object again replaces its count rather than adding a second run.
	 * A count of 3 queued before a tick ends becomes 2, 1 and 0 at the ends of that tick and the
	 * next two, and the action runs at the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> due = workQueue.keySet().stream().filter(action -> workQueue.get(action) == 0).toList();
			// Due actions leave the map before any of them runs, so an action that queues itself
			// again keeps its new entry instead of losing it to this removal.
			workQueue.keySet().removeAll(due);
			due.forEach(Runnable::run);
		}
	}
}
