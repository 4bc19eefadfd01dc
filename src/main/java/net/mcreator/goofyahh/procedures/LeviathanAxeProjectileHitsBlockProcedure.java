/*
 * When the thrown axe hits a block, a task queued through queueServerWork with a count of 20 gives
 * one copy of the stack back to the entity, if that entity is a player.
 */
package net.mcreator.goofyahh.procedures;

import net.mcreator.goofyahh.GoofyAhhMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeviathanAxeProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		GoofyAhhMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player) {
				// Copied and cut to one inside the task, so the returned item matches the stack as
				// it is when the task runs, and the original keeps its count.
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		});
	}
}
