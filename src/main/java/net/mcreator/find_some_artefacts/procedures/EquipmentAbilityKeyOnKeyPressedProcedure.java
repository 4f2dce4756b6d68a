/*
 * Runs the gloves' main ability: first a block for miners gloves, then one for knights gloves,
 * both gated on the MainAbilityCooldown flag from the player-variables capability. When the flag
 * is false and the glove is worn, the flag is set and synced. Each matching curio slot then gets
 * two hidden effects, one point of wear, a message, particles and a delayed task that clears the
 * flag. When the flag is true, a wearer only gets a cooldown message. Both blocks share that one
 * flag.
 */
package net.mcreator.find_some_artefacts.procedures;

import net.mcreator.find_some_artefacts.FindSomeArtefactsMod;
import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModItems;
import net.mcreator.find_some_artefacts.network.FindSomeArtefactsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class EquipmentAbilityKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing, since every step below reads its capability or position.
		if (entity == null)
			return;
		// With no capability attached, a fresh PlayerVariables supplies the flag, and the
		// ifPresent calls below then change nothing, so no cooldown is kept for that entity.
		if (entity.getCapability(FindSomeArtefactsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FindSomeArtefactsModVariables.PlayerVariables()).MainAbilityCooldown == false) {
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(FindSomeArtefactsModItems.MINERS_GLOVES.get(), _livEnt).isPresent()) {
				entity.getCapability(FindSomeArtefactsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Set before the slot loop so that the knights block below reads the updated
					// flag.
					capability.MainAbilityCooldown = true;
					capability.syncPlayerVariables(entity);
				});
				// Runs once for each slot holding the gloves; with the gloves in two slots, the
				// effects, wear, messages and particles repeat, and two reset tasks are queued.
				CuriosApi.getCuriosHelper().findCurios(_livEnt, FindSomeArtefactsModItems.MINERS_GLOVES.get()).forEach(_slotResult -> {
					ItemStack stack = _slotResult.stack();
					// Each effect lasts 100 ticks at amplifier 1, with the ambient and visible
					// flags both false.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1, false, false));
					// Applies 1 damage with a fresh random source and no player; a true result
					// means the gloves broke, so one item is removed and the damage value goes
					// back to 0.
					if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77Main Ability used..."), true);
					// Spawns ten particles at the entity's position, with 0.25 spread on each axis
					// and 0.25 speed, and only when the level passed in is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.25, 0.25, 0.25, 0.25);
					// After a delay of 1200 in the server work queue, clears the flag, syncs it
					// and tells the player the ability is ready; the lambda holds the entity
					// reference for the whole delay.
					FindSomeArtefactsMod.queueServerWork(1200, () -> {
						entity.getCapability(FindSomeArtefactsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainAbilityCooldown = false;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Main Ability ready !"), true);
					});
				});
			}
		} else {
			// The flag was already true, so only a miners gloves wearer gets the cooldown message
			// and nothing else happens.
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(FindSomeArtefactsModItems.MINERS_GLOVES.get(), _livEnt).isPresent()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77Main Ability on cooldown..."), true);
			}
		}
		// Reads the flag again after the miners block: for a player wearing both gloves, that
		// block has just set it, so this block sends the cooldown message instead of running a
		// second activation.
		if (entity.getCapability(FindSomeArtefactsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FindSomeArtefactsModVariables.PlayerVariables()).MainAbilityCooldown == false) {
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(FindSomeArtefactsModItems.KNIGHTS_GLOVES.get(), _livEnt).isPresent()) {
				entity.getCapability(FindSomeArtefactsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MainAbilityCooldown = true;
					capability.syncPlayerVariables(entity);
				});
				CuriosApi.getCuriosHelper().findCurios(_livEnt, FindSomeArtefactsModItems.KNIGHTS_GLOVES.get()).forEach(_slotResult -> {
					ItemStack stack = _slotResult.stack();
					// Uses the same 100-tick, amplifier 1 settings as the miners block, but with
					// two different effects.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, false, false));
					if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A77Main Ability used..."), true);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.25, 0.25, 0.25, 0.25);
					FindSomeArtefactsMod.queueServerWork(1200, () -> {
						entity.getCapability(FindSomeArtefactsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MainAbilityCooldown = false;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Main Ability ready !"), true);
					});
				});
			}
		} else {
			if (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper().findEquippedCurio(FindSomeArtefactsModItems.KNIGHTS_GLOVES.get(), _livEnt).isPresent()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A77Main Ability on cooldown..."), true);
			}
		}
	}
}
