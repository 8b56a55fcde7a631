/*
 * Boots the mod through the stub loader, then checks that the tab's m_6976_ stack carries
 * ALPAKAITEM and that EndcoreFeature.FEATURE accepts Level.f_46430_ but rejects another key.
 */
package net.mcreator.alpakamod;

import static org.junit.Assert.*;

import net.mcreator.alpakamod.init.AlpakamodModItems;
import net.mcreator.alpakamod.init.AlpakamodModTabs;
import net.mcreator.alpakamod.world.features.ores.EndcoreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AlpakamodModTest {
	@Test
	public void startsAndPlacesEndcoreOnlyInTheEnd() throws Exception {
		// Must run first: it builds AlpakamodMod and runs the queued suppliers, without which
		// get() throws.
		FMLJavaModLoadingContext.main(new String[] { "net.mcreator.alpakamod.AlpakamodMod" });
		assertSame(AlpakamodModItems.ALPAKAITEM.get(), AlpakamodModTabs.TAB_ALPAKAMOD.m_6976_().m_41720_());
		assertTrue(EndcoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(Level.f_46430_), null)));
		// A new ResourceKey is a different object from Level.f_46430_, so placement must report
		// false.
		assertFalse(EndcoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(new Level(new ResourceKey<>()), null)));
	}
}
