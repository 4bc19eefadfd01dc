// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40757_ = new CreativeModeTab("combat");
	public final String label;
	public String background = "items.png";
	public CreativeModeTab(String label) { this.label = label; }
	/**
	 * Null here; Minecraft tabs supply an icon stack.
	 */
	public ItemStack m_6976_() { return null; }
	public CreativeModeTab m_40779_(String background) {
		this.background = background;
		return this;
	}
	public boolean hasSearchBar() { return false; }
}
