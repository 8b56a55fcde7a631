// Stand-in
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public record Level(ResourceKey<Level> m_46472_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>();

	public Level m_6018_() {
		return this;
	}
}
