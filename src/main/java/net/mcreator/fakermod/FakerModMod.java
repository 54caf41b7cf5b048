/*
 * Built by the loader as the mod's entry point, it subscribes its own instance to the game bus and
 * gives the mod bus to each of its four deferred registers, so their entries are made when
 * registration is posted there. It also keeps a delay queue of server work: queueServerWork fills
 * it, and the end-of-tick handler counts each entry down and runs it.
 */
package net.mcreator.fakermod;

import net.mcreator.fakermod.init.FakerModModEntities;
import net.mcreator.fakermod.init.FakerModModItems;
import net.mcreator.fakermod.init.FakerModModParticleTypes;
import net.mcreator.fakermod.init.FakerModModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("faker_mod")
public class FakerModMod {
	public FakerModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FakerModModSounds.REGISTRY.register(bus);
		FakerModModItems.REGISTRY.register(bus);
		FakerModModEntities.REGISTRY.register(bus);
		FakerModModParticleTypes.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 1 runs at the end of the next server tick. A tick of 0 or less goes
	 * negative at once, never equals 0, and stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the count-down pass, so work an action queues starts counting
			// on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
