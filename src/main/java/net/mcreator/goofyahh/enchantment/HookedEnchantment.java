/*
 * Uncommon weapon-category enchantment; it covers whatever equipment slots the caller passes, and
 * the registry passes none.
 */
package net.mcreator.goofyahh.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HookedEnchantment extends Enchantment {
    public HookedEnchantment(EquipmentSlot... slots){
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON,slots);

    }
}
