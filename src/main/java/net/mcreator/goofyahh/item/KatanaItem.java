/*
 * A sword whose anonymous tier returns 500, 4, 4, 2 and 10 with steel as its ingredient, passed to
 * SwordItem with 3, -2.4 and the mod's tab.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoofyAhhModItems.STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(GoofyAhhModTabs.TAB_GOOFY_AHH));
	}
}
