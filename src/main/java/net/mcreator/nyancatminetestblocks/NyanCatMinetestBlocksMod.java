/*
 * Entry class for mod id nyan_cat_minetest_blocks; its constructor registers the blocks class's
 * REGISTRY on the mod event bus taken from the loading context.
 */
package net.mcreator.nyancatminetestblocks;

import net.mcreator.nyancatminetestblocks.init.NyanCatMinetestBlocksModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nyan_cat_minetest_blocks")
public class NyanCatMinetestBlocksMod {
	public NyanCatMinetestBlocksMod() {
		NyanCatMinetestBlocksModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
