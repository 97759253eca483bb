/*
 * Adds the two registered blocks to an existing creative tab whenever Forge builds tab contents,
 * using a static listener on the mod event bus.
 */
package net.mcreator.nyancatminetestblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NyanCatMinetestBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nyan_cat_minetest_blocks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the additions to the single
		// tab f_256788_ and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The order of these two calls sets the order in which the rainbow and cat entries
			// appear in that tab.
			tabData.m_246326_(NyanCatMinetestBlocksModBlocks.NYANCATRAINBOW.get().m_5456_());
			tabData.m_246326_(NyanCatMinetestBlocksModBlocks.NYANCATBLOCK.get().m_5456_());
		}
	}
}
