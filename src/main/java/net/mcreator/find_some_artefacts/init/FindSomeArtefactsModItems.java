/*
 * Declares the four mod items in a deferred item register under the find_some_artefacts namespace.
 * Each entry holds a supplier, so an item is only constructed when the register fires, and calling
 * get() on these fields before then fails.
 */
package net.mcreator.find_some_artefacts.init;

import net.mcreator.find_some_artefacts.item.BuilderGlovesItem;
import net.mcreator.find_some_artefacts.item.EndermanMaskItem;
import net.mcreator.find_some_artefacts.item.GoldenCrownItem;
import net.mcreator.find_some_artefacts.item.KnightsGlovesItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FindSomeArtefactsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "find_some_artefacts");
	public static final RegistryObject<Item> GOLDEN_CROWN = REGISTRY.register("golden_crown", () -> new GoldenCrownItem());
	/**
	 * The miners_gloves id is backed by BuilderGlovesItem; other code reaches it through
	 * MINERS_GLOVES.
	 */
	public static final RegistryObject<Item> MINERS_GLOVES = REGISTRY.register("miners_gloves", () -> new BuilderGlovesItem());
	public static final RegistryObject<Item> KNIGHTS_GLOVES = REGISTRY.register("knights_gloves", () -> new KnightsGlovesItem());
	public static final RegistryObject<Item> ENDERMAN_MASK = REGISTRY.register("enderman_mask", () -> new EndermanMaskItem());
}
