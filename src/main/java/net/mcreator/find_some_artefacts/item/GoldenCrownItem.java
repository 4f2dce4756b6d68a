/*
 * Declares a curio item on default Item.Properties and inherits all Item and ICurioItem behaviour
 * unchanged.
 */
package net.mcreator.find_some_artefacts.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoldenCrownItem extends Item implements ICurioItem {
	public GoldenCrownItem() {
		super(new Item.Properties());
	}
}
