/*
 * Rare weapon-category enchantment that the enchanting table offers only for the Leviathan axe
 * item.
 */
package net.mcreator.goofyahh.enchantment;

import java.util.List;

import net.mcreator.goofyahh.init.GoofyAhhModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlowonAxeEnchantment extends Enchantment {
    public SlowonAxeEnchantment(EquipmentSlot... slots){
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON,slots);

    }

    @Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// The list is rebuilt and the RegistryObject resolved on each call, so this must not run
		// before items are registered; any other item returns false.
		return List.of(
				GoofyAhhModItems.LEVIATHAN_AXE.get()).contains(stack.m_41720_());
    }
}
