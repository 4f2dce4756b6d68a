/*
 * During the inter-mod enqueue phase, sends the curios mod one message asking it to register a
 * slot type named charmslot, with a size of one slot and the empty charm icon.
 */
package net.mcreator.find_some_artefacts.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FindSomeArtefactsModCustomCuriosSlots {
	/**
	 * Silences the removal warning raised by the SlotTypeMessage API.
	 */
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("charmslot").icon(new ResourceLocation("curios:slot/empty_charm_slot")).size(1).build());
	}
}
