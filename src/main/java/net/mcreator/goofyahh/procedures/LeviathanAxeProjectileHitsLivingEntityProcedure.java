/*
 * When the thrown axe strikes a living entity, one copy of the stack is queued through
 * queueServerWork to go back to the thrower if the thrower is a player. At the same time, if the
 * stack carries JORMUNGANDR at any level, the struck entity gets a hidden effect.
 */
package net.mcreator.goofyahh.procedures;

import net.mcreator.goofyahh.GoofyAhhMod;
import net.mcreator.goofyahh.init.GoofyAhhModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeviathanAxeProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		// A null target ends the call before the task is queued, so the thrower gets no copy back
		// either.
		if (entity == null)
			return;
		GoofyAhhMod.queueServerWork(20, () -> {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
		// This check runs at once and is not part of the queued task.
		if (EnchantmentHelper.m_44843_(GoofyAhhModEnchantments.JORMUNGANDR.get(), itemstack) != 0) {
			// Lasts 20 ticks, one second, at zero-based amplifier 5 (level VI).
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 5, false, false));
		}
	}
}
