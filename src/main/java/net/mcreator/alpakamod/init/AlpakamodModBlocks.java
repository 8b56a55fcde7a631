/*
 * Declares the mod's block registry under the "alpakamod" namespace with two entries; each block
 * is built by its supplier only when the registry's entries are registered, not when this class
 * loads.
 */
package net.mcreator.alpakamod.init;

import net.mcreator.alpakamod.block.BlokalpakBlock;
import net.mcreator.alpakamod.block.EndcoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlpakamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alpakamod");
	/**
	 * Calling get() on these holders before registration has run fails, so code such as
	 * EndcoreFeature may read them only afterwards.
	 */
	public static final RegistryObject<Block> BLOKALPAK = REGISTRY.register("blokalpak", () -> new BlokalpakBlock());
	public static final RegistryObject<Block> ENDCORE = REGISTRY.register("endcore", () -> new EndcoreBlock());
}
