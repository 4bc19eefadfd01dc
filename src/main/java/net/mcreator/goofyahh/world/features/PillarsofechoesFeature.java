/*
 * A world feature that places one stored structure template at the placement origin. feature()
 * must run before the static holders are read. It makes the instance and wraps it in a configured
 * feature and in a placed feature with no placement modifiers, both named
 * goofy_ahh:pillarsofechoes. Until then all three holders are null, and a second call replaces
 * them.
 */
package net.mcreator.goofyahh.world.features;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class PillarsofechoesFeature extends Feature<NoneFeatureConfiguration> {
	public static PillarsofechoesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PillarsofechoesFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("goofy_ahh:pillarsofechoes", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("goofy_ahh:pillarsofechoes", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public PillarsofechoesFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up by id through the level's m_6018_ and m_215082_ every time the
		// feature is placed.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("goofy_ahh", "pillarsofechoes"));
		// The origin is passed twice, along with the context's m_225041_ and the value 2; the
		// boolean this returns is the feature's result.
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
