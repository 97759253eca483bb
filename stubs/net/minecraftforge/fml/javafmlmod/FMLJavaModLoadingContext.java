// Stand-in for Forge; its main is the game's part of loading the mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.nyancatminetestblocks.NyanCatMinetestBlocksMod;
import net.mcreator.nyancatminetestblocks.init.NyanCatMinetestBlocksModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge returns the mod's IEventBus; here the context passes itself, and DeferredRegister
	 * ignores it.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	/**
	 * Forge has no main here; it builds the mod, which runs its registrations, then sends one tab
	 * event per argument, interned to be the same object as an equal literal such as
	 * CreativeModeTabs.f_256788_.
	 */
	public static void main(String[] tabs) {
		new NyanCatMinetestBlocksMod();
		for (String tab : tabs) {
			NyanCatMinetestBlocksModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
		}
	}
}
