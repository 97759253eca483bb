// Stand-in for Forge.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(String tab) {
	public String getTabKey() {
		return tab;
	}

	/**
	 * Forge adds the item to the tab; this stub only prints the tab and the item's class name.
	 */
	public void m_246326_(Object item) {
		System.out.println(tab + " " + item.getClass().getSimpleName());
	}
}
