/*
 * Unit tests that load the mod once through Example.load and then check the registries, the work
 * queue, the tab, the tool tiers, the enchantments, the projectiles, the effects, the trades, the
 * potion, the features, the particle, the renderers and the sweep procedure. Each test gets its
 * own level, player and target. The registries, the work queue and Example's events are static and
 * shared, so state left by one test carries over to the next. Time advances only through
 * tickServer, one END server tick per count.
 */
package net.mcreator.goofyahh;

import static net.mcreator.goofyahh.init.GoofyAhhModEnchantments.*;
import static net.mcreator.goofyahh.init.GoofyAhhModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import example.Example;
import net.mcreator.goofyahh.init.*;
import net.mcreator.goofyahh.procedures.*;
import net.mcreator.goofyahh.world.features.PillarsofechoesFeature;
import net.mcreator.goofyahh.world.features.ores.StandFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.BasicItemListing;
import org.junit.jupiter.api.Test;

class GoofyAhhModTest {
	static {
		Example.load();
	}

	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level), target = new Player(level);

	private static void tickServer(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			Example.tickServer();
	}

	/**
	 * Returns m_19557_ and m_19564_ of the target's instance of the effect as one list, such as
	 * [40, 5], or null when m_21124_ finds none.
	 */
	private List<Integer> effect(MobEffect effect) {
		MobEffectInstance instance = target.m_21124_(effect);
		return instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_());
	}

	/**
	 * Builds a new Leviathan axe stack with m_41663_(enchantment, 1) applied, so no test shares a
	 * stack.
	 */
	private static ItemStack axe(Enchantment enchantment) {
		ItemStack axe = new ItemStack(LEVIATHAN_AXE.get());
		axe.m_41663_(enchantment, 1);
		return axe;
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Sizes in REGISTRIES order: 3 blocks, 25 items, 4 enchantments, 1 potion, 2 features, 1
		// particle type and 4 entity types.
		assertEquals(List.of(3, 25, 4, 1, 2, 1, 4), Example.REGISTRIES.stream().map(Map::size).toList());
		Example.REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> assertEquals("goofy_ahh", id.m_135827_())));
	}

	@Test
	void queuedServerWorkRunsOnceOnItsTick() {
		int[] runs = { 0 };
		// Queued with 3: two ticks leave the count at 1 with nothing run, the third tick takes it
		// to 0 and runs it, and the last two find it gone, so runs ends at 1.
		GoofyAhhMod.queueServerWork(3, () -> runs[0]++);
		tickServer(2);
		assertEquals(0, runs[0]);
		tickServer(3);
		assertEquals(1, runs[0]);
	}

	@Test
	void tabShowsTheDeciAndHoldsTheModItems() {
		var tab = GoofyAhhModTabs.TAB_GOOFY_AHH;
		assertEquals(List.of("tabgoofy_ahh", "item_search.png", true, THE_DECI.get()), List.of(tab.label, tab.background, tab.hasSearchBar(), tab.m_6976_().m_41720_()));
		// Only these two item paths may be in vanilla tabs; every other item must report the mod's
		// tab.
		var vanillaTabs = Map.of("axproj", CreativeModeTab.f_40753_, "graenade", CreativeModeTab.f_40757_);
		Example.REGISTRIES.get(1).forEach((id, item) -> assertSame(vanillaTabs.getOrDefault(id.m_135815_(), tab), ((Item) item).m_41471_()));
	}

	@Test
	void murasamaHasItsOwnTierAndRepairItem() {
		var murasama = (SwordItem) MURASAMA.get();
		assertEquals(List.of(1000, 11f, 2, true), List.of(murasama.m_43314_().m_6609_(), murasama.m_43299_(), murasama.m_43314_().m_6601_(), murasama.m_41475_()));
		// m_6832_ with null as the first stack must accept the high frequency shard and reject
		// steel.
		assertTrue(murasama.m_6832_(null, new ItemStack(HIGH_FREQUENCY_SHARD.get())));
		assertFalse(murasama.m_6832_(null, new ItemStack(STEEL.get())));
	}

	@Test
	void enchantmentsKeepTheirRulesAndRarities() {
		var enchantments = List.of(LOCKON.get(), SLOWON_AXE.get(), HOOKED.get(), JORMUNGANDR.get());
		// Rarities are compared as a printed list; m_6591_ is expected to be true for LOCKON
		// alone.
		assertEquals("[VERY_RARE, RARE, UNCOMMON, UNCOMMON]", enchantments.stream().map(e -> e.rarity).toList().toString());
		assertEquals(List.of(true, false, false, false), enchantments.stream().map(Enchantment::m_6591_).toList());
		assertTrue(SLOWON_AXE.get().canApplyAtEnchantingTable(new ItemStack(LEVIATHAN_AXE.get())));
		assertFalse(SLOWON_AXE.get().canApplyAtEnchantingTable(new ItemStack(MURASAMA.get())));
	}

	@Test
	void leviathanAxeMeleeSlowsOnlyWithSlowonAxe() {
		// An axe with HOOKED must leave no f_19597_ on the target; one with SLOWON_AXE gives [40,
		// 5].
		LEVIATHAN_AXE.get().m_7579_(axe(HOOKED.get()), target, player);
		assertNull(effect(f_19597_));
		LEVIATHAN_AXE.get().m_7579_(axe(SLOWON_AXE.get()), target, player);
		assertEquals(List.of(40, 5), effect(f_19597_));
	}

	@Test
	void thrownLeviathanAxeHitsAndReturns() {
		player.m_21008_(MAIN_HAND, axe(JORMUNGANDR.get()));
		// Throwing empties the main hand and leaves the projectile first in level.entities,
		// carrying the JORMUNGANDR axe.
		LEVIATHAN_AXE.get().m_7203_(level, player, MAIN_HAND);
		assertTrue(player.m_21120_(MAIN_HAND).m_41619_());
		var thrown = (ThrowableItemProjectile) level.entities.get(0);
		assertEquals(Map.of(JORMUNGANDR.get(), 1), thrown.m_7846_().enchantments);
		// A block hit removes the projectile, and the axe reaches the player's f_35974_ only on
		// the twentieth tick after the hit.
		thrown.m_6532_(new BlockHitResult(null));
		assertTrue(level.entities.isEmpty());
		tickServer(19);
		assertTrue(player.m_150109_().f_35974_.isEmpty());
		tickServer(1);
		assertSame(LEVIATHAN_AXE.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		// The same projectile object is used again after its removal: an entity hit on the target
		// must give [20, 5] of f_19615_, and 20 ticks later a second enchanted axe goes to the
		// player and none to the target.
		thrown.m_6532_(new EntityHitResult(target));
		assertEquals(List.of(20, 5), effect(f_19615_));
		tickServer(20);
		assertTrue(target.m_150109_().f_35974_.isEmpty());
		var enchanted = Map.of(JORMUNGANDR.get(), 1);
		assertEquals(List.of(enchanted, enchanted), player.m_150109_().f_35974_.stream().map(back -> back.enchantments).toList());
		// After a HOOKED stack is swapped in, hitting the thrower must give no f_19615_.
		thrown.m_37446_(axe(HOOKED.get()));
		thrown.m_6532_(new EntityHitResult(player));
		assertNull(player.m_21124_(f_19615_));
	}

	@Test
	void throwablesThrowTheirOwnEntityAndAreUsedUp() {
		// Map.of has no fixed order, so each case must leave level.entities empty for the next
		// case to find its projectile at index 0.
		Map.of(GRENADE, GoofyAhhModEntities.GRENADE, ECHO_TNT, GoofyAhhModEntities.ECHO_TNT, SMOKEBOM, GoofyAhhModEntities.SMOKEBOM).forEach((item, type) -> {
			player.m_21008_(MAIN_HAND, new ItemStack(item.get(), 2));
			item.get().m_7203_(level, player, MAIN_HAND);
			var thrown = (ThrowableItemProjectile) level.entities.get(0);
			// A stack of 2 must drop to 1, the projectile's class must match a new entity of the
			// type, and the carried stack must hold the thrown item.
			assertEquals(List.of(1, type.get().m_20615_(level).getClass(), item.get()), List.of(player.m_21120_(MAIN_HAND).m_41613_(), thrown.getClass(), thrown.m_7846_().m_41720_()));
			thrown.m_6532_(new EntityHitResult(player));
			assertTrue(level.entities.isEmpty());
		});
	}

	@Test
	void usingAndReleasingTheLowFrequencyShardGivesItsEffects() {
		target.m_21008_(MAIN_HAND, new ItemStack(LOW_FREQUENCY_SHARD.get()));
		LOW_FREQUENCY_SHARD.get().m_7203_(level, target, MAIN_HAND);
		// Passes target.useItem as the stack, with time 0.
		LOW_FREQUENCY_SHARD.get().m_5551_(target.useItem, level, target, 0);
		// Pairs follow the effect list: f_19596_ 1600 and 2, f_19598_ 1600 and 3, f_19600_ and
		// f_19605_ 1600 and 2, f_19602_ 20 and 1, f_19607_ 1600 and 1. A missing effect makes
		// effect() return null, and then the stream() call throws.
		assertEquals(List.of(1600, 2, 1600, 3, 1600, 2, 1600, 2, 20, 1, 1600, 1),
				List.of(f_19596_, f_19598_, f_19600_, f_19605_, f_19602_, f_19607_).stream().flatMap(effect -> effect(effect).stream()).toList());
	}

	@Test
	void onlyProfessionF35589GainsTheShardTrades() {
		var trades = Example.TRADES.get(VillagerProfession.f_35589_).getTrades();
		// The first listing at levels 4 and 5 gives m_41613_ of price and price2, the item,
		// maxTrades and xp: 5, 5, high frequency shard, 30, 5, and then 2, 1, low frequency shard,
		// 10, 5.
		assertEquals(List.of(5, 5, HIGH_FREQUENCY_SHARD.get(), 30, 5, 2, 1, LOW_FREQUENCY_SHARD.get(), 10, 5), List.of(4, 5).stream().map(level -> (BasicItemListing) trades.get(level).get(0))
				.flatMap(offer -> List.of(offer.price().m_41613_(), offer.price2().m_41613_(), offer.forSale().m_41720_(), offer.maxTrades(), offer.xp()).stream()).toList());
		assertTrue(Example.TRADES.get(VillagerProfession.f_35585_).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void endangermentHasItsThreeEffects() {
		// Compared in order through MobEffectInstance equality: 3 and 2, 3 and 1, 3600 and 3, all
		// with both flags false.
		assertEquals(List.of(new MobEffectInstance(f_19613_, 3, 2, false, false), new MobEffectInstance(f_19602_, 3, 1, false, false), new MobEffectInstance(f_19610_, 3600, 3, false, false)),
				List.of(GoofyAhhModPotions.ENDANGERMENT.get().effects()));
	}

	@Test
	void standOreReplacesItsTargetInTheOverworldOnly() {
		var origin = new BlockPos(0, 10, 0);
		// The same ore placement runs on the test level and on a level made from a new
		// ResourceKey. It must succeed only on the first, where the Stand block replaces
		// f_220858_; the other level keeps f_220858_.
		for (var world : List.of(level, new ServerLevel(new ResourceKey<>()))) {
			world.blocks.put(origin, Blocks.f_220858_.m_49966_());
			boolean placed = ((StandFeature) GoofyAhhModFeatures.STAND.get()).m_142674_(new FeaturePlaceContext<>(world, null, origin, StandFeature.CONFIGURED_FEATURE.m_203334_().config()));
			assertEquals(world == level, placed);
			assertSame(placed ? GoofyAhhModBlocks.STAND.get() : Blocks.f_220858_, world.blocks.get(origin).m_60734_());
		}
	}

	@Test
	void pillarsOfEchoesPlacesItsTemplateAtTheOrigin() {
		// One block at (0, 1, 0) of the template must land at (5, 65, 5) when the template is
		// placed from (5, 64, 5).
		level.m_215082_().m_230359_(new ResourceLocation("goofy_ahh", "pillarsofechoes")).blocks.put(new BlockPos(0, 1, 0), Blocks.f_220858_.m_49966_());
		assertTrue(((PillarsofechoesFeature) GoofyAhhModFeatures.PILLARSOFECHOES.get()).m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(5, 64, 5), null)));
		assertSame(Blocks.f_220858_.m_49966_(), level.blocks.get(new BlockPos(5, 65, 5)));
	}

	@SuppressWarnings("unchecked")
	@Test
	void lfSliceParticleCyclesItsFramesForTwentyTicks() {
		// The sprite set names each frame by its number, so the sprite's path shows which frame
		// was chosen.
		var provider = (ParticleProvider<Object>) Example.PARTICLES.providers.get(GoofyAhhModParticleTypes.LF_SLICE.get()).apply((frame, frames) -> new ResourceLocation("", "" + frame));
		var particle = (TextureSheetParticle) provider.m_6966_(null, new ClientLevel(), 0, 0, 0, 1, 2, 3);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		// Each tick up to age 20 must show frame age % 8 + 1, so age 8 gives 1 and age 20 gives 5;
		// the 21st tick must set f_107220_.
		for (int age = 1; age <= 20; age++) {
			particle.m_5989_();
			assertEquals("" + (age % 8 + 1), particle.sprite.m_135815_());
		}
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void theFourEntityTypesAreDrawnByThrownItemRenderer() {
		for (var type : List.of(GoofyAhhModEntities.GRENADE, GoofyAhhModEntities.ECHO_TNT, GoofyAhhModEntities.SMOKEBOM, GoofyAhhModEntities.LEVIATHAN_AXE))
			assertInstanceOf(ThrownItemRenderer.class, Example.RENDERERS.renderers.get(type.get()).get());
	}

	@Test
	void sweepTakesFiveHealthEachCallAndIgnoresNull() {
		// Two calls on the target and one on null must leave m_21223_ at 10, so the null call must
		// not throw.
		SweepAdditionalParticleExpiryConditionProcedure.execute(target);
		SweepAdditionalParticleExpiryConditionProcedure.execute(target);
		SweepAdditionalParticleExpiryConditionProcedure.execute(null);
		assertEquals(10f, target.m_21223_());
	}
}
