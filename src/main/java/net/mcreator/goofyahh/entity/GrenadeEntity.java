/*
 * A throwable projectile tied to the grenade item; its one added behaviour is that after the
 * parent handles a hit, it calls m_146870_ on itself.
 */
package net.mcreator.goofyahh.entity;

import net.mcreator.goofyahh.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class GrenadeEntity extends ThrowableItemProjectile {
	public GrenadeEntity(EntityType<? extends GrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GoofyAhhModItems.GRENADE.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		this.m_146870_();
	}
}
