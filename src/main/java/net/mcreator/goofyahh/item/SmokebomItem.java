/*
 * Throws the smokebom entity: it reuses GrenadeItem's constructor and shoot method and only swaps
 * in its own entity type.
 */
package net.mcreator.goofyahh.item;

import net.mcreator.goofyahh.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SmokebomItem extends GrenadeItem {
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, GoofyAhhModEntities.SMOKEBOM.get());
	}
}
