/*
 * Mod entry point: the constructor loads the creative tab, then hands the block, item and feature
 * deferred registers to the mod event bus, whose registry events later create each queued entry.
 */
package net.mcreator.alpakamod;

import net.mcreator.alpakamod.init.AlpakamodModBlocks;
import net.mcreator.alpakamod.init.AlpakamodModFeatures;
import net.mcreator.alpakamod.init.AlpakamodModItems;
import net.mcreator.alpakamod.init.AlpakamodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alpakamod")
public class AlpakamodMod {
	public AlpakamodMod() {
		AlpakamodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlpakamodModBlocks.REGISTRY.register(bus);
		AlpakamodModItems.REGISTRY.register(bus);
		AlpakamodModFeatures.REGISTRY.register(bus);
	}
}
