/*
 * A plain item with no behaviour of its own, listed in a vanilla creative tab, stacking to 64 at
 * common rarity.
 */
package net.mcreator.goofyahh.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GraenadeItem extends Item {
	public GraenadeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
