/*
 * Deferred register for the four mod enchantments under goofy_ahh. Each is built with no
 * arguments, so none receives equipment slots here. The string given to register becomes the path
 * of each enchantment's id. SlowonAxeEnchantment in turn looks up the Leviathan axe item from
 * GoofyAhhModItems when the enchanting table asks about a stack.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.enchantment.HookedEnchantment;
import net.mcreator.goofyahh.enchantment.JormungandrEnchantment;
import net.mcreator.goofyahh.enchantment.LockonEnchantment;
import net.mcreator.goofyahh.enchantment.SlowonAxeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "goofy_ahh");
	public static final RegistryObject<Enchantment> LOCKON = REGISTRY.register("lockon", () -> new LockonEnchantment());
	public static final RegistryObject<Enchantment> SLOWON_AXE = REGISTRY.register("slowon_axe", () -> new SlowonAxeEnchantment());
	public static final RegistryObject<Enchantment> HOOKED = REGISTRY.register("hooked", () -> new HookedEnchantment());
	public static final RegistryObject<Enchantment> JORMUNGANDR = REGISTRY.register("jormungandr", () -> new JormungandrEnchantment());
}
