/*
 * On the client side of the mod event bus, binds four entity types from GoofyAhhModEntities to
 * ThrownItemRenderer, so each is drawn as its item in flight. The entity types must already be
 * registered when this event fires, because get() is called inside the handler.
 */
package net.mcreator.goofyahh.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyAhhModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoofyAhhModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.ECHO_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.SMOKEBOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoofyAhhModEntities.LEVIATHAN_AXE.get(), ThrownItemRenderer::new);
	}
}
