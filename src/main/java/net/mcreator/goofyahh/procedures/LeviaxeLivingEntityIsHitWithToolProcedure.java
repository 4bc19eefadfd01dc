/*
 * Gives the entity struck with the tool a short effect, but only when the stack has the SLOWON_AXE
 * enchantment at a nonzero level; null or non-living targets get nothing.
 */
package net.mcreator.goofyahh.procedures;

import net.mcreator.goofyahh.init.GoofyAhhModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LeviaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(GoofyAhhModEnchantments.SLOWON_AXE.get(), itemstack) != 0) {
			// Lasts 40 ticks, two seconds, at amplifier 5 (level VI), with the ambient and
			// particle flags both false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 5, false, false));
		}
	}
}
