/*
 * Defines an ore feature for the mod's ENDER_ORE block, built and published the same way as the
 * other ore features. Calling feature() creates the feature, then the configured feature, then the
 * placed feature, and stores each in a static field that is null before that call. When generation
 * calls the placement method, it first rejects levels whose dimension key is not Level.f_46430_
 * and then lets OreFeature place the vein.
 */
package net.mcreator.morphersminecraftevolvedmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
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

public class EnderOreFeature extends OreFeature {
	/**
	 * Each call to feature() overwrites these fields with fresh objects.
	 */
	public static EnderOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderOreFeature();
		// Only blocks in the default state of Blocks.f_50259_ become ENDER_ORE, with a vein size
		// argument of 9, which is larger than blazite's 1.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morphers_minecraft_evolved_mod:ender_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), MorphersMinecraftEvolvedModModBlocks.ENDER_ORE.get().m_49966_())), 9));
		// This depends on CONFIGURED_FEATURE from the line above. It uses five attempts, a square
		// spread, and heights between anchors 0 and 64 via m_191680_, a different height factory
		// from blazite's, followed by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("morphers_minecraft_evolved_mod:ender_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this ore may generate
	private final Set<ResourceKey<Level>> generate_dimensions;

	public EnderOreFeature() {
		super(OreConfiguration.f_67837_);
		// The set holds exactly one dimension key and cannot be modified after construction.
		this.generate_dimensions = Set.of(Level.f_46430_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the dimension is not listed, the method returns false before super runs, so nothing
		// is placed there.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
