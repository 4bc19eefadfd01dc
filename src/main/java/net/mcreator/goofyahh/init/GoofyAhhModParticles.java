/*
 * Client-only mod-bus hook that attaches LFSliceParticle's provider to the lf_slice type. The
 * provider factory receives the sprite set for that type, and every particle spawned of the type
 * is built through LFSliceParticleProvider.
 */
package net.mcreator.goofyahh.init;

import net.mcreator.goofyahh.client.particle.LFSliceParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyAhhModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(GoofyAhhModParticleTypes.LF_SLICE.get(), LFSliceParticle::provider);
	}
}
