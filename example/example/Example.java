/*
 * Runs the mod's start-up from a plain main method and keeps each posted event in a static field,
 * so callers can read back what the mod's handlers added to it. load builds the mod and registers
 * four subscriber classes, each on the bus its annotation names. It then posts one RegisterEvent
 * per registry, the renderer and particle events, and a trade event for each of two professions.
 * load has to run first, because tickServer and the printing in main only see what it set up.
 */
package example;

import java.util.*;
import net.mcreator.goofyahh.GoofyAhhMod;
import net.mcreator.goofyahh.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Does Forge's part in loading the mod on the stand-in host, then prints what the mod registered.
 */
public class Example {
	/**
	 * This order is both the order of the register events and the order of the size list that the
	 * test checks by position; index 1 is read as the item registry.
	 */
	public static final List<Map<ResourceLocation, Object>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES);
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new HashMap<>();

	public static void load() {
		new GoofyAhhMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class must carry Mod.EventBusSubscriber, because without it getAnnotation returns
		// null and the bus() call throws; MOD picks the mod bus, and any other value picks the
		// Forge bus.
		for (Class<?> subscriber : List.of(GoofyAhhModEntityRenderers.class, GoofyAhhModFeatures.class, GoofyAhhModParticles.class, GoofyAhhModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
		// The map keeps each event after it is posted, so the trades that handlers added can be
		// read back by profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35589_)) {
			TRADES.put(profession, new VillagerTradesEvent(profession));
			MinecraftForge.EVENT_BUS.post(TRADES.get(profession));
		}
	}

	public static void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) {
		load();
		tickServer();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(System.out::println));
		// The counts are read from the same event objects posted in load, so they show whatever
		// the handlers put into them.
		System.out.println(RENDERERS.renderers.size() + " entity renderers, " + PARTICLES.providers.size() + " particle provider");
	}
}
