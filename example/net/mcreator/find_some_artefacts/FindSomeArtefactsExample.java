/*
 * Runs the mod outside a game: load builds it and fires its setup events, join adds a player
 * wearing a curio, press simulates one ability-key press, and tickServer advances server ticks.
 * All four act on shared static state (event buses, the channel's sender, the Minecraft instance),
 * so load must run once before the rest. main chains them and prints what results.
 */
package net.mcreator.find_some_artefacts;

import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModCuriosProperties;
import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModCuriosRenderers;
import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModCustomCuriosSlots;
import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModItems;
import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModKeyMappings;
import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModTabs;
import net.mcreator.find_some_artefacts.network.FindSomeArtefactsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import top.theillusivec4.curios.api.CuriosApi;

public class FindSomeArtefactsExample {
	/**
	 * Each event is posted only after its listener classes are registered, because a bus delivers
	 * an event only to the listeners it already holds.
	 */
	public static void load() {
		new FindSomeArtefactsMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(FindSomeArtefactsModCustomCuriosSlots.class);
		modBus.register(FindSomeArtefactsModCuriosRenderers.class);
		modBus.register(FindSomeArtefactsModCuriosProperties.class);
		modBus.register(FindSomeArtefactsModKeyMappings.class);
		MinecraftForge.EVENT_BUS.register(FindSomeArtefactsModKeyMappings.KeyEventListener.class);
		// This must come before any Player is built: each Entity posts its capability event while
		// it is constructed, and a listener registered later never sees it.
		MinecraftForge.EVENT_BUS.register(FindSomeArtefactsModVariables.class);
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		// This fills Minecraft's model set, which every renderer reads when it is built; building
		// one whose layer is absent throws IllegalArgumentException.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
	}

	public static ServerPlayer join(ItemStack curio) {
		var player = new ServerPlayer(new ServerLevel());
		CuriosApi.getCuriosHelper().equip(player, "charmslot", curio);
		// Every later channel message is handled with this player as sender, so presses act on the
		// most recently joined player.
		return FindSomeArtefactsMod.PACKET_HANDLER.player = player;
	}

	public static void press() {
		var key = FindSomeArtefactsModKeyMappings.EQUIPMENT_ABILITY_KEY;
		key.m_7249_(true);
		// One END client tick is the only event posted while the key is down, so it is the only
		// chance the key listener gets to see the click.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		key.m_7249_(false);
	}

	/**
	 * Queued server work counts down on END ticks, so each iteration lowers every pending count by
	 * one.
	 */
	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		System.out.println(FindSomeArtefactsModTabs.LETS_GO_FIND_SOME_ARTEFACT.get().items().stream().map(item -> item.getClass().getSimpleName()).toList());
		var player = join(new ItemStack(FindSomeArtefactsModItems.MINERS_GLOVES.get()));
		press();
		System.out.println(player.message.text() + " " + player.effects);
		press();
		System.out.println(player.message.text());
		tickServer(1200);
		System.out.println(player.message.text());
	}
}
