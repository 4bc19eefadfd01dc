/*
 * A plain item with no behaviour of its own, shown in the mod's tab.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.*;
import net.minecraft.world.item.*;

public class SmokebombItem extends Item {
	public SmokebombItem() {
		super(new Item.Properties().m_41491_(GoofyAhhModTabs.TAB_GOOFY_AHH));
	}
}
