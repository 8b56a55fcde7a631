/*
 * Builds the mod's creative tab; TAB_ALPAKAMOD stays null until load() runs.
 */
package net.mcreator.alpakamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlpakamodModTabs {
	public static CreativeModeTab TAB_ALPAKAMOD;

	public static void load() {
		TAB_ALPAKAMOD = new CreativeModeTab("tabalpakamod") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up on each call, so the tab can be created before the
				// item exists.
				return new ItemStack(AlpakamodModItems.ALPAKAITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
