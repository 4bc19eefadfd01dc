/*
 * Very rare weapon-category enchantment whose m_6591_ override returns true in every case; its
 * slots come from the caller, and the registry supplies none.
 */
package net.mcreator.goofyahh.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LockonEnchantment extends Enchantment {
    public LockonEnchantment(EquipmentSlot... slots){
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON,slots);

    }
    public boolean m_6591_(){
        return true;
    }
}
