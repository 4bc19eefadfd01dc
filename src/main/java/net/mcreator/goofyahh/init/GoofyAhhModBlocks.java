/*
 * Deferred register of the mod's three blocks in the goofy_ahh namespace. Each supplier builds its
 * block only when the registry event fires, so the RegistryObject fields hold nothing before then.
 * GoofyAhhModItems reads these fields to make matching block items under the same names.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.block.CarbonoreBlock;
import net.mcreator.goofyahh.block.StandBlock;
import net.mcreator.goofyahh.block.StandwithnokatanaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goofy_ahh");
	public static final RegistryObject<Block> STAND = REGISTRY.register("stand", () -> new StandBlock());
	public static final RegistryObject<Block> STANDWITHNOKATANA = REGISTRY.register("standwithnokatana", () -> new StandwithnokatanaBlock());
	public static final RegistryObject<Block> CARBONORE = REGISTRY.register("carbonore", () -> new CarbonoreBlock());
}
