/*
 * Defines the item behind the miners_gloves id: a curio item built with a property value of 64 and
 * uncommon rarity. Its int override returns 1, and its float override returns 2 for every stack
 * and block state. The tooltip override only calls the superclass.
 */
package net.mcreator.find_some_artefacts.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BuilderGlovesItem extends Item implements ICurioItem {
	public BuilderGlovesItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
