package net.mcreator.dynamiteee;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dynamiteee.init.DynamiteeeModEntities;
import net.mcreator.dynamiteee.init.DynamiteeeModItems;
import net.mcreator.dynamiteee.init.DynamiteeeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dynamiteee")
public class DynamiteeeMod {
	private static final List<Object[]> workQueue = new ArrayList<>();

	public DynamiteeeMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DynamiteeeModItems.REGISTRY.register(bus);
		DynamiteeeModEntities.REGISTRY.register(bus);
		DynamiteeeModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Object[] {action, tick});
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// At the end of each server tick, work whose ticks run out leaves the queue and runs.
		if (event.phase == TickEvent.Phase.END) {
			List<Object[]> due = new ArrayList<>();
			for (Object[] work : workQueue)
				if ((int) (work[1] = (int) work[1] - 1) == 0)
					due.add(work);
			workQueue.removeAll(due);
			due.forEach(work -> ((Runnable) work[0]).run());
		}
	}
}
