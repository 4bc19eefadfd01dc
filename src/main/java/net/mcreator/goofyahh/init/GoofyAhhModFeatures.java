/*
 * Deferred register of two world-generation features in goofy_ahh. Each is built by the static
 * feature() factory of its class. That factory is reached through a method reference and runs only
 * when the registry event fires, not when this class loads.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.world.features.PillarsofechoesFeature;
import net.mcreator.goofyahh.world.features.ores.StandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GoofyAhhModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "goofy_ahh");
	public static final RegistryObject<Feature<?>> STAND = REGISTRY.register("stand", StandFeature::feature);
	public static final RegistryObject<Feature<?>> PILLARSOFECHOES = REGISTRY.register("pillarsofechoes", PillarsofechoesFeature::feature);
}
