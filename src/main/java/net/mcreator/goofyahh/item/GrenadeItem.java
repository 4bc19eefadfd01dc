/*
 * An item that throws the grenade entity when used; the static shoot does this work for every
 * throwable, so a subclass only chooses the entity type.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties().m_41491_(GoofyAhhModTabs.TAB_GOOFY_AHH));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, GoofyAhhModEntities.GRENADE.get());
	}

	// EchoTntItem, SmokebomItem and LeviathanAxeItem throw through this too.
	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, EntityType<? extends ThrowableItemProjectile> type) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is built and added only when f_46443_ is false, but m_41774_(1) and the
		// returned holder run in both cases.
		if (!world.f_46443_) {
			ThrowableItemProjectile projectile = type.m_20615_(world);
			projectile.m_5602_(entity);
			projectile.m_37446_(itemstack);
			// The last three values, 0, 1.5 and 1, are the same for every throwable that calls
			// shoot.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
