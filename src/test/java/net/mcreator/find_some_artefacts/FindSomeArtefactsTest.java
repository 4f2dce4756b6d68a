/*
 * Checks, via FindSomeArtefactsExample, the mod's tab, Curios slot request, key and renderers,
 * then what one key press does with each kind of gloves. load runs once, so all tests share its
 * static buses, registries and model set; each glove test joins a new player that gets fresh
 * PlayerVariables.
 */
package net.mcreator.find_some_artefacts;

import static net.mcreator.find_some_artefacts.FindSomeArtefactsExample.*;
import static net.mcreator.find_some_artefacts.init.FindSomeArtefactsModItems.*;
import static net.mcreator.find_some_artefacts.init.FindSomeArtefactsModKeyMappings.EQUIPMENT_ABILITY_KEY;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModLayerDefinitions;
import net.mcreator.find_some_artefacts.init.FindSomeArtefactsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class FindSomeArtefactsTest {
	@BeforeClass
	public static void setUp() {
		load();
	}

	/**
	 * These are the expected effects in the given order, each with duration 100, amplifier 1 and
	 * both flags false; list equality makes the order part of the check.
	 */
	static List<MobEffectInstance> effects(String first, String second) {
		return List.of(new MobEffectInstance(first, 100, 1, false, false), new MobEffectInstance(second, 100, 1, false, false));
	}

	@Test
	public void registersTheTabAndAsksCuriosForOneCharmSlot() {
		var tab = FindSomeArtefactsModTabs.LETS_GO_FIND_SOME_ARTEFACT.get();
		// Title, icon and contents are compared as one list, so a failure shows all three; the
		// title text is the key string itself.
		assertEquals(List.of("item_group.find_some_artefacts.lets_go_find_some_artefact", GOLDEN_CROWN.get(), List.of(GOLDEN_CROWN.get(), MINERS_GLOVES.get(), KNIGHTS_GLOVES.get(), ENDERMAN_MASK.get())),
				List.of(tab.title.text(), tab.icon.get().item, tab.items()));
		var slot = new SlotTypeMessage("charmslot", new ResourceLocation("curios:slot/empty_charm_slot"), 1);
		assertEquals(List.of(new InterModComms.IMCMessage(SlotTypeMessage.REGISTER_TYPE, slot)), InterModComms.MESSAGES.get("curios"));
	}

	@Test
	public void registersTheKeyAndRenderersOnTheirOwnLayers() {
		assertEquals(List.of(EQUIPMENT_ABILITY_KEY), Minecraft.m_91087_().keyMappings);
		var layers = Minecraft.m_91087_().m_167973_().layers;
		var layer = FindSomeArtefactsModLayerDefinitions.GOLDEN_CROWN;
		// With the crown layer gone, the mask renderer must still build while the crown one
		// throws, because each renderer reads only its own layer when built.
		var crown = layers.remove(layer);
		CuriosRendererRegistry.getRenderer(ENDERMAN_MASK.get());
		assertThrows(IllegalArgumentException.class, () -> CuriosRendererRegistry.getRenderer(GOLDEN_CROWN.get()));
		layers.put(layer, crown);
	}

	@Test
	public void minersGlovesFireOncePerPressThenCoolDown() {
		var gloves = new ItemStack(MINERS_GLOVES.get());
		var player = join(gloves);
		EQUIPMENT_ABILITY_KEY.m_7249_(true);
		// With the extra click from the line above, two clicks are pending, yet the expected
		// damage of 1 means the ability fires only once.
		press();
		assertEquals(List.of(effects(f_19598_, f_19613_), "\u00A77Main Ability used...", 1, 10), List.of(player.effects, player.message.text(), gloves.damage, ((ServerLevel) player.m_9236_()).particles));
		// After 1199 ticks the cooldown is still in place; the 1200th tick sets the ready message
		// without any press.
		tickServer(1199);
		press();
		assertEquals("\u00A77Main Ability on cooldown...", player.message.text());
		tickServer(1);
		assertEquals("Main Ability ready !", player.message.text());
		press();
		assertEquals(2, gloves.damage);
	}

	@Test
	public void knightsGlovesGiveStrengthAndFatigueAndBreakAtTheirLastPoint() {
		var gloves = new ItemStack(KNIGHTS_GLOVES.get());
		// At 63 damage, one press is expected to break the stack, leaving count 0 and damage reset
		// to 0.
		gloves.damage = 63;
		var player = join(gloves);
		press();
		assertEquals(List.of(effects(f_19600_, f_19599_), 0, 0), List.of(player.effects, gloves.count, gloves.damage));
	}
}
