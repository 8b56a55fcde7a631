// Stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Not in Forge: builds the named mod, then runs entries in ForgeRegistries order.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		for (ForgeRegistries registry : ForgeRegistries.values())
			for (var register : CONTEXT.getModEventBus)
				if (register.registry() == registry)
					register.entries().forEach(Runnable::run);
	}
}
