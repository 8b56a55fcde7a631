/*
 * Registers one world-generation feature under "alpakamod", whose supplier builds the feature and
 * also fills EndcoreFeature's static configured and placed holders.
 */
package net.mcreator.alpakamod.init;

import net.mcreator.alpakamod.world.features.ores.EndcoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlpakamodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alpakamod");
	/**
	 * The method reference defers feature(), which reads the ENDCORE block through get(), until
	 * the feature registry's entries are registered.
	 */
	public static final RegistryObject<Feature<?>> ENDCORE = REGISTRY.register("endcore", EndcoreFeature::feature);
}
