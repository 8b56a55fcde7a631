/*
 * Same construction as BlokalpakBlock: no added behaviour, properties from Blocks.f_50069_.
 */
package net.mcreator.alpakamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class EndcoreBlock extends Block {
	public EndcoreBlock() {
		super(Properties.m_60926_(Blocks.f_50069_));
	}
}
