// Stand-in for Curios.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CuriosApi {
	private static final CuriosApi HELPER = new CuriosApi();
	private final Map<LivingEntity, List<SlotResult>> equipped = new HashMap<>();

	public static CuriosApi getCuriosHelper() {
		return HELPER;
	}

	/**
	 * Stub-only helper; the slot name is ignored, unlike Curios slot inventories.
	 */
	public void equip(LivingEntity entity, String slot, ItemStack stack) {
		equipped.computeIfAbsent(entity, e -> new ArrayList<>()).add(new SlotResult(stack));
	}

	public List<SlotResult> findCurios(LivingEntity entity, Item item) {
		return equipped.getOrDefault(entity, List.of()).stream().filter(result -> result.stack.count > 0 && result.stack.item == item).toList();
	}

	public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
		return findCurios(entity, item).stream().findFirst();
	}

	public record SlotResult(ItemStack stack) {
	}
}
