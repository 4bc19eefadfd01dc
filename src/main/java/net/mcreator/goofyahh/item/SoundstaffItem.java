/*
 * A plain item with no behaviour; its only property is the mod's tab.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.*;
import net.minecraft.world.item.*;

public class SoundstaffItem extends Item {
	public SoundstaffItem() {
		super(new Item.Properties().m_41491_(GoofyAhhModTabs.TAB_GOOFY_AHH));
	}
}
