/*
 * Deals 5 damage, two and a half hearts before armour, to the given entity from a fixed vanilla
 * damage source; a null entity is ignored.
 */
package net.mcreator.goofyahh.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SweepAdditionalParticleExpiryConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 5);
	}
}
