/*
 * A sword built on an anonymous Tier of fixed numbers, repaired with the mod's high-frequency
 * shard, listed in the mod's tab and made fire resistant through m_41486_.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.mcreator.goofyahh.init.GoofyAhhModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MurasamaItem extends SwordItem {
	public MurasamaItem() {
		// With the 3 and -3f passed after this tier, SwordItem adds the tier's 8 to 3 for an
		// 11-point damage modifier, and -3 against the base attack speed of 4 leaves 1.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The registry object is read each time the ingredient is asked for, so the shard
				// must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(GoofyAhhModItems.HIGH_FREQUENCY_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(GoofyAhhModTabs.TAB_GOOFY_AHH).m_41486_());
	}
}
