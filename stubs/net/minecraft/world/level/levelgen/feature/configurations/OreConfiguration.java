// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.Map;

public record OreConfiguration(List<?> targets, int size) {
	public static final Object f_67837_ = new Object();

	public static Object m_161021_(Object target, Object state) {
		return Map.entry(target, state);
	}
}
