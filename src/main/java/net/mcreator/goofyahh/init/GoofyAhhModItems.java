/*
 * Deferred register of every item in the goofy_ahh namespace, mixing items built from their own
 * classes with block items for the blocks in GoofyAhhModBlocks. Suppliers run only when the item
 * registry event fires. The tab handed to block() is read while this class initializes, so
 * GoofyAhhModTabs.load() has to have run first or those block items capture a null tab. Other
 * classes reach items through these fields, and get() on them only works after registration.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.item.AxprojItem;
import net.mcreator.goofyahh.item.CarbonItem;
import net.mcreator.goofyahh.item.EchoBombItem;
import net.mcreator.goofyahh.item.EchoTntItem;
import net.mcreator.goofyahh.item.GraenadeItem;
import net.mcreator.goofyahh.item.GrenadeItem;
import net.mcreator.goofyahh.item.HFScythItem;
import net.mcreator.goofyahh.item.HfItem;
import net.mcreator.goofyahh.item.HfbladeItem;
import net.mcreator.goofyahh.item.HighFrequencyShardItem;
import net.mcreator.goofyahh.item.IvyItem;
import net.mcreator.goofyahh.item.KatanaItem;
import net.mcreator.goofyahh.item.LeviathanAxeItem;
import net.mcreator.goofyahh.item.LowFrequencyShardItem;
import net.mcreator.goofyahh.item.MurasamaItem;
import net.mcreator.goofyahh.item.MurasamahandleItem;
import net.mcreator.goofyahh.item.SmokebomItem;
import net.mcreator.goofyahh.item.SmokebombItem;
import net.mcreator.goofyahh.item.SoundstaffItem;
import net.mcreator.goofyahh.item.SteelItem;
import net.mcreator.goofyahh.item.SteelpickexeItem;
import net.mcreator.goofyahh.item.TheDeciItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModItems {
	/**
	 * Same namespace as the block register, so each block item below ends up with the same full id
	 * as the block it places.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goofy_ahh");
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * THE_DECI also supplies the icon of the mod's creative tab.
	 */
	public static final RegistryObject<Item> THE_DECI = REGISTRY.register("the_deci", () -> new TheDeciItem());
	public static final RegistryObject<Item> SOUNDSTAFF = REGISTRY.register("soundstaff", () -> new SoundstaffItem());
	public static final RegistryObject<Item> MURASAMA = REGISTRY.register("murasama", () -> new MurasamaItem());
	public static final RegistryObject<Item> IVY = REGISTRY.register("ivy", () -> new IvyItem());
	public static final RegistryObject<Item> STEELPICKEXE = REGISTRY.register("steelpickexe", () -> new SteelpickexeItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> ECHO_TNT = REGISTRY.register("echo_tnt", () -> new EchoTntItem());
	public static final RegistryObject<Item> SMOKEBOM = REGISTRY.register("smokebom", () -> new SmokebomItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	/**
	 * Both shards are sold by the villager trades in GoofyAhhModTrades; the high frequency shard
	 * is also part of the price of the low one.
	 */
	public static final RegistryObject<Item> HIGH_FREQUENCY_SHARD = REGISTRY.register("high_frequency_shard", () -> new HighFrequencyShardItem());
	public static final RegistryObject<Item> LOW_FREQUENCY_SHARD = REGISTRY.register("low_frequency_shard", () -> new LowFrequencyShardItem());
	public static final RegistryObject<Item> HFBLADE = REGISTRY.register("hfblade", () -> new HfbladeItem());
	public static final RegistryObject<Item> MURASAMAHANDLE = REGISTRY.register("murasamahandle", () -> new MurasamahandleItem());
	public static final RegistryObject<Item> HF = REGISTRY.register("hf", () -> new HfItem());
	/**
	 * These three go through block() rather than their own classes, taking their names from the
	 * blocks and the mod tab as their creative tab.
	 */
	public static final RegistryObject<Item> STAND = block(GoofyAhhModBlocks.STAND, GoofyAhhModTabs.TAB_GOOFY_AHH);
	public static final RegistryObject<Item> STANDWITHNOKATANA = block(GoofyAhhModBlocks.STANDWITHNOKATANA, GoofyAhhModTabs.TAB_GOOFY_AHH);
	public static final RegistryObject<Item> CARBONORE = block(GoofyAhhModBlocks.CARBONORE, GoofyAhhModTabs.TAB_GOOFY_AHH);
	public static final RegistryObject<Item> ECHO_BOMB = REGISTRY.register("echo_bomb", () -> new EchoBombItem());
	public static final RegistryObject<Item> SMOKEBOMB = REGISTRY.register("smokebomb", () -> new SmokebombItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> GRAENADE = REGISTRY.register("graenade", () -> new GraenadeItem());
	public static final RegistryObject<Item> AXPROJ = REGISTRY.register("axproj", () -> new AxprojItem());
	/**
	 * The only item SlowonAxeEnchantment accepts at the enchanting table.
	 */
	public static final RegistryObject<Item> LEVIATHAN_AXE = REGISTRY.register("leviathan_axe", () -> new LeviathanAxeItem());
	public static final RegistryObject<Item> HF_SCYTH = REGISTRY.register("hf_scyth", () -> new HFScythItem());

	/**
	 * Names the BlockItem with the string m_135815_ returns from the block's id, which a
	 * RegistryObject carries from creation; for STAND that yields an item registered under the
	 * block's own name. The block itself is fetched inside the supplier, so it must be registered
	 * before items are.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
