// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private Supplier<T> supplier;
	private T value;

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		LazyOptional<T> optional = empty();
		optional.supplier = supplier;
		return optional;
	}

	/**
	 * This gives a new object on each call, whereas Forge returns one shared empty instance.
	 */
	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>();
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public T orElse(T other) {
		if (isPresent() && value == null)
			value = supplier.get();
		return isPresent() ? value : other;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(orElse(null));
	}

	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
