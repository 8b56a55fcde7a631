// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> System.out.println(modid + ":" + name + " = " + (object.object = supplier.get())));
		return object;
	}

	/**
	 * Just adds this to the bus list; Forge subscribes event listeners instead.
	 */
	public void register(IEventBus bus) {
		bus.add(this);
	}
}
