/*
 * An axe with a fixed tier of 2000, 8, 7, 4 and 10, passed to AxeItem with 1 and -3. It adds two
 * hooks: m_7579_ keeps AxeItem's result but also hands the entity and the stack to a procedure,
 * and m_7203_ throws the Leviathan axe entity through GrenadeItem.shoot.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.*;
import net.mcreator.goofyahh.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class LeviathanAxeItem extends AxeItem {
	public LeviathanAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// This ingredient is called with no arguments, unlike the other tiers, which each
				// name one item.
				return Ingredient.m_43927_();
			}
		}, 1, -3f, new Item.Properties().m_41491_(GoofyAhhModTabs.TAB_GOOFY_AHH));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LeviaxeLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return GrenadeItem.shoot(world, entity, hand, GoofyAhhModEntities.LEVIATHAN_AXE.get());
	}
}
