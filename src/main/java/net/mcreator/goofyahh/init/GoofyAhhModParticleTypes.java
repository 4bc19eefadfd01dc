/*
 * Registers the single particle type lf_slice under goofy_ahh. GoofyAhhModParticles pairs this
 * type on the client with LFSliceParticle's provider, which builds each visible particle.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "goofy_ahh");
	public static final RegistryObject<SimpleParticleType> LF_SLICE = REGISTRY.register("lf_slice", () -> new SimpleParticleType(true));
}
