// Stand-in
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	T object;

	/**
	 * The object is never assigned in this stub, so get always throws, unlike Forge, which fills
	 * it after registration.
	 */
	public T get() {
		return Objects.requireNonNull(object, "not registered");
	}
}
