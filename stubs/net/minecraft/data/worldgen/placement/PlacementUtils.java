// Stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * The name is ignored and nothing is registered, unlike Minecraft, which registers the placed
	 * feature under that name.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> placement) {
		return new Holder<>(new PlacedFeature(feature, placement));
	}
}
