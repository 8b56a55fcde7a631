/*
 * Holds the item deferred register for the alpakamod namespace and queues one entry, alpakaitem,
 * whose properties name TAB_ALPAKAMOD.
 */
package net.mcreator.alpakamod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpakamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alpakamod");
	/**
	 * The supplier runs only when the registry fires, so ALPAKAITEM.get() fails before then.
	 */
	public static final RegistryObject<Item> ALPAKAITEM = REGISTRY.register("alpakaitem", () -> new Item(new Item.Properties().m_41491_(AlpakamodModTabs.TAB_ALPAKAMOD)));
}
