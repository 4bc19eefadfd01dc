/*
 * Registers one potion, endangerment, made of three effect instances.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goofy_ahh");
	/**
	 * Durations are in ticks: the first two effects last 3 ticks, the third 3600 ticks, which is
	 * 180 seconds at 20 ticks per second. Amplifiers count from zero, so 2, 1 and 3 mean levels
	 * III, II and IV. The false flags turn off ambient and visible.
	 */
	public static final RegistryObject<Potion> ENDANGERMENT = REGISTRY.register("endangerment", () -> new Potion(new MobEffectInstance(MobEffects.f_19613_, 3, 2, false, false), new MobEffectInstance(MobEffects.f_19602_, 3, 1, false, false), new MobEffectInstance(MobEffects.f_19610_, 3600, 3, false, false)));
}
