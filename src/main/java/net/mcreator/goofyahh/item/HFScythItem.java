/*
 * A sword whose tier is a fixed anonymous class returning 1500, 4, 6, 3 and 10 with the high
 * frequency shard as its ingredient, passed to SwordItem with 3, -3 and the mod's tab.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class HFScythItem extends SwordItem {
	public HFScythItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GoofyAhhModItems.HIGH_FREQUENCY_SHARD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(GoofyAhhModTabs.TAB_GOOFY_AHH));
	}
}
