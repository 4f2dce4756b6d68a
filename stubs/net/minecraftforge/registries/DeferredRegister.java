// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * This builds every entry at once and ignores the bus, whereas Forge waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(RegistryObject::make);
	}
}
