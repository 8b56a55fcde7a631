/*
 * Defines an ore feature that swaps one specific block state for the ENDCORE block, and only
 * generates in one dimension. feature() must run first, as the registration supplier: it creates
 * the instance and registers its configured and placed forms, and the static fields stay null
 * until then. Placement runs as a count, a square spread, a height range and a biome filter. The
 * overridden m_142674_ then checks the dimension before handing the work to OreFeature.
 */
package net.mcreator.alpakamod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.alpakamod.init.AlpakamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EndcoreFeature extends OreFeature {
	public static EndcoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndcoreFeature();
		// Targets only blocks whose state equals the default state of Blocks.f_50259_, replacing
		// each with ENDCORE's default state, with a vein size of 2.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alpakamod:endcore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), AlpakamodModBlocks.ENDCORE.get().m_49966_())), 2));
		// Makes two attempts per chunk; each gets a random x/z inside the chunk and a height in
		// the range anchored at 0 and 64, and is kept only where the biome allows this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("alpakamod:endcore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, compared with the level of each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndcoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the usual ore placement runs with the configuration
		// carried by the context.
		return super.m_142674_(context);
	}
}
