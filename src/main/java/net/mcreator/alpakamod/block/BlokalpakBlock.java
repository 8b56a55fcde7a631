/*
 * A block with no behaviour of its own, built from Properties.m_60926_ given Blocks.f_50069_.
 */
package net.mcreator.alpakamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlokalpakBlock extends Block {
	public BlokalpakBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
