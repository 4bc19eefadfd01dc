/*
 * Creates the mod's creative tab on demand. TAB_GOOFY_AHH stays null until load() runs. Its icon
 * looks up THE_DECI from GoofyAhhModItems each time it is asked.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GoofyAhhModTabs {
	public static CreativeModeTab TAB_GOOFY_AHH;

	public static void load() {
		TAB_GOOFY_AHH = new CreativeModeTab("tabgoofy_ahh") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(GoofyAhhModItems.THE_DECI.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
