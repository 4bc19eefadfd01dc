// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	/**
	 * Equipment slots are dropped here; Minecraft keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}
	public boolean m_6591_() { return false; }
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return category.m_7454_(stack.m_41720_()); }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
