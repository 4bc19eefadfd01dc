/*
 * Thrown form of the Leviathan axe: each entity hit or block hit goes to its own procedure with
 * the world, m_37282_ and m_7846_, plus the hit's m_82443_ for entity hits, and then the
 * projectile calls m_146870_ on itself. Neither override calls the parent's version.
 */
package net.mcreator.goofyahh.entity;

import net.mcreator.goofyahh.init.*;
import net.mcreator.goofyahh.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class LeviathanAxeEntity extends ThrowableItemProjectile {
	public LeviathanAxeEntity(EntityType<? extends LeviathanAxeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GoofyAhhModItems.LEVIATHAN_AXE.get();
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		LeviathanAxeProjectileHitsLivingEntityProcedure.execute(this.f_19853_, result.m_82443_(), this.m_37282_(), this.m_7846_());
		this.m_146870_();
	}

	@Override
	public void m_8060_(BlockHitResult result) {
		LeviathanAxeProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_37282_(), this.m_7846_());
		this.m_146870_();
	}
}
