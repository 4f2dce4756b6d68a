/*
 * Defines one key mapping, W by default in the misc category, that on each press sends an
 * EquipmentAbilityKeyMessage to the server and also calls its pressAction on the client. The
 * mapping is registered on the mod bus, while a nested listener on the game bus updates it every
 * client tick when a field of the client instance is null.
 */
package net.mcreator.find_some_artefacts.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.find_some_artefacts.FindSomeArtefactsMod;
import net.mcreator.find_some_artefacts.network.EquipmentAbilityKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FindSomeArtefactsModKeyMappings {
	public static final KeyMapping EQUIPMENT_ABILITY_KEY = new KeyMapping("key.find_some_artefacts.equipment_ability_key", GLFW.GLFW_KEY_W, "key.categories.misc") {
		// Keeps the last state so that a held key sends nothing more until it is released and
		// pressed again.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				FindSomeArtefactsMod.PACKET_HANDLER.sendToServer(new EquipmentAbilityKeyMessage(0, 0));
				EquipmentAbilityKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EQUIPMENT_ABILITY_KEY);
	}

	/**
	 * Sits on the game event bus, unlike the outer class, because tick events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EQUIPMENT_ABILITY_KEY.m_90859_();
			}
		}
	}
}
