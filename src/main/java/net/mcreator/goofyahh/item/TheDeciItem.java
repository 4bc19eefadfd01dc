/*
 * A plain item with no behaviour, shown in the mod's tab.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.*;
import net.minecraft.world.item.*;

public class TheDeciItem extends Item {
	public TheDeciItem() {
		super(new Item.Properties().m_41491_(GoofyAhhModTabs.TAB_GOOFY_AHH));
	}
}
