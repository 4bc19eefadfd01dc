/*
 * An item whose use is handed to the entity: m_7203_ calls m_6672_ for the hand and returns the
 * held stack through m_19096_. m_6164_ gives BOW and m_8105_ gives 72000.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.*;
import net.mcreator.goofyahh.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LowFrequencyShardItem extends Item {
	public LowFrequencyShardItem() {
		super(new Item.Properties().m_41491_(GoofyAhhModTabs.TAB_GOOFY_AHH));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity reaches the procedure; the stack, world and time arguments are dropped,
		// so the procedure gets no time value.
		LowFrequencyShardOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
