/*
 * Sets the mod up when constructed: it loads the tab, binds each deferred register to the mod bus
 * and subscribes itself to the Forge bus. On that bus its tick handler counts down the work that
 * queueServerWork adds.
 */
package net.mcreator.goofyahh;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.goofyahh.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("goofy_ahh")
public class GoofyAhhMod {
	public GoofyAhhMod() {
		// GoofyAhhModItems reads the tab as it initialises, so the tab comes first.
		GoofyAhhModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoofyAhhModBlocks.REGISTRY.register(bus);
		GoofyAhhModItems.REGISTRY.register(bus);
		GoofyAhhModEnchantments.REGISTRY.register(bus);
		GoofyAhhModPotions.REGISTRY.register(bus);
		GoofyAhhModFeatures.REGISTRY.register(bus);
		GoofyAhhModParticleTypes.REGISTRY.register(bus);
		GoofyAhhModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its ticks left; the concurrent queue allows additions while
	 * tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A work queued with 3 runs on the third END tick, when its count reaches 0; one
				// queued with 0 or less goes below 0 and is never run.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work that an action queues is not
			// counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
