/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab, stacking to 64 at
 * rare rarity.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HfItem extends Item {
	public HfItem() {
		super(new Item.Properties().m_41491_(GoofyAhhModTabs.TAB_GOOFY_AHH).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
