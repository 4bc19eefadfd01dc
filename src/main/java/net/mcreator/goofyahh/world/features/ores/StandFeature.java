/*
 * Generates the mod's STAND block as an ore. feature() builds the feature and registers its
 * configured and placed forms under the same id. The placement rolls one vein per chunk, at a
 * random spot in the chunk, at a uniform height from 0 to 64, and only in biomes that list the
 * feature. place() lets generation go ahead only in the listed dimension.
 */
package net.mcreator.goofyahh.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.goofyahh.init.GoofyAhhModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class StandFeature extends OreFeature {
	/**
	 * These three stay null until feature() runs. They must be built in this order, because each
	 * wraps the one before it.
	 */
	public static StandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StandFeature();
		// The target matches only the default state of the vanilla block, so states with other
		// properties are left alone; size 1 asks for the smallest vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("goofy_ahh:stand", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220858_.m_49966_()), GoofyAhhModBlocks.STAND.get().m_49966_())), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("goofy_ahh:stand", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key. It is compared against the dimension of the server level behind
	 * each generation region.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StandFeature() {
		// OreConfiguration.f_67837_ is the codec the Feature base uses to read this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false tells the generator that nothing was placed; in the allowed dimension,
		// the vanilla ore logic decides.
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}
