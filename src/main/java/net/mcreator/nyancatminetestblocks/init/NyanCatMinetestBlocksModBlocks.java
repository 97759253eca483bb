/*
 * Declares the mod's block registry under the "nyan_cat_minetest_blocks" namespace and its two
 * deferred block entries, which other code, such as the creative tab listener, reads through
 * get().
 */
package net.mcreator.nyancatminetestblocks.init;

import net.mcreator.nyancatminetestblocks.block.NyancatblockBlock;
import net.mcreator.nyancatminetestblocks.block.NyancatrainbowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NyanCatMinetestBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nyan_cat_minetest_blocks");
	/**
	 * The supplier defers building each block until Forge processes this registry, so the block is
	 * not built when the class loads.
	 */
	public static final RegistryObject<Block> NYANCATRAINBOW = REGISTRY.register("nyancatrainbow", () -> new NyancatrainbowBlock());
	public static final RegistryObject<Block> NYANCATBLOCK = REGISTRY.register("nyancatblock", () -> new NyancatblockBlock());
}
