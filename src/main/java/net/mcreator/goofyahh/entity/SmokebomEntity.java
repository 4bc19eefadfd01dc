/*
 * A GrenadeEntity that reports the smokebom item instead and inherits the grenade's hit override
 * as it is.
 */
package net.mcreator.goofyahh.entity;

import net.mcreator.goofyahh.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SmokebomEntity extends GrenadeEntity {
	public SmokebomEntity(EntityType<? extends SmokebomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GoofyAhhModItems.SMOKEBOM.get();
	}
}
