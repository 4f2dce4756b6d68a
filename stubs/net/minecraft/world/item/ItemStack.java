// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;

public class ItemStack {
	public final Item item;
	/**
	 * Count and damage are public fields here, whereas Minecraft's ItemStack exposes neither as a
	 * field.
	 */
	public int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (item.properties.durability == 0)
			return false;
		damage += amount;
		return damage >= item.properties.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
