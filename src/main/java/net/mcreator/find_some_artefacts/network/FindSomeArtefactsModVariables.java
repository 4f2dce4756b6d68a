/*
 * Attaches a PlayerVariables object holding the MainAbilityCooldown flag to every Player through
 * Forge's capability system, reached with getCapability and PLAYER_VARIABLES_CAPABILITY. Nothing
 * here saves the flag or copies it to a respawned player, so each new Player object starts with it
 * false.
 */
package net.mcreator.find_some_artefacts.network;

import net.mcreator.find_some_artefacts.FindSomeArtefactsMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FindSomeArtefactsModVariables {
	/**
	 * The provider below matches this field by identity, so lookups must pass this very constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// The PlayerVariables object is made on the first lookup and then kept, so every
			// lookup on one player returns the same object.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
			event.addCapability(new ResourceLocation(FindSomeArtefactsMod.MODID, "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
					return capability == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		public boolean MainAbilityCooldown = false;

		// Sending the flag to the client is left out.
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
