/*
 * The constructor hooks the server tick listener onto the game bus, registers the item and tab
 * registries, and adds the key message as index 0 on the channel. queueServerWork and tick form a
 * delay queue: each action waits its count of END server ticks, runs once and is then dropped.
 */
package net.mcreator.find_some_artefacts;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModItems;
import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModTabs;
import net.mcreator.find_some_artefacts.network.EquipmentAbilityKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("find_some_artefacts")
public class FindSomeArtefactsMod {
	public static final String MODID = "find_some_artefacts";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Each entry pairs an action with its ticks left; the concurrent queue accepts adds from other
	 * threads and from actions while they run.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public FindSomeArtefactsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		FindSomeArtefactsModItems.REGISTRY.register(bus);
		FindSomeArtefactsModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, EquipmentAbilityKeyMessage.class, EquipmentAbilityKeyMessage::buffer, EquipmentAbilityKeyMessage::new, EquipmentAbilityKeyMessage::handler);
	}

	/**
	 * tick must be 1 or more, because counts drop before the zero check, so 0 or less never runs;
	 * with tick 3 the action runs on the third END tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// END only, so a tick counts once.
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			// Ready work leaves the queue before any of it runs, so work that an action queues is
			// first counted down on the next tick.
			var actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
