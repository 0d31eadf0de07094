// Stand-in for Forge's RegistryObject: get() fails until RegisterEvent fills it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		return Objects.requireNonNull(value);
	}
}
