/*
 * A curio item with default Item.Properties that overrides nothing from Item or ICurioItem.
 */
package net.mcreator.find_some_artefacts.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EndermanMaskItem extends Item implements ICurioItem {
	public EndermanMaskItem() {
		super(new Item.Properties());
	}
}
