// Stand-in for Curios.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	/**
	 * An unregistered item throws here; Curios returns an empty Optional.
	 */
	public static ICurioRenderer getRenderer(Item item) {
		return RENDERERS.get(item).get();
	}
}
