package net.mcreator.morphersminecraftevolvedmod.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EnderTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static EnderTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morphers_minecraft_evolved_mod:ender_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One attempt per chunk, on the surface, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("morphers_minecraft_evolved_mod:ender_tree", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions in which this tree may generate
	private final Set<ResourceKey<Level>> generate_dimensions;

	public EnderTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = Set.of(Level.f_46430_);
	}

	/**
	 * On end stone: a trunk of five logs and a crown of leaves around its top; elsewhere nothing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos origin = context.m_159777_();
		if (!world.m_8055_(origin.m_7495_()).m_60713_(Blocks.f_50259_))
			return false;
		BlockState log = MorphersMinecraftEvolvedModModBlocks.ENDERWOOD_LOG.get().m_49966_();
		BlockState leaves = MorphersMinecraftEvolvedModModBlocks.ENDERWOOD_LEAVES.get().m_49966_();
		for (int y = 0; y < 5; y++)
			world.m_7731_(origin.m_7918_(0, y, 0), log, 3);
		for (int x = -2; x <= 2; x++)
			for (int y = 3; y <= 5; y++)
				for (int z = -2; z <= 2; z++)
					if (world.m_8055_(origin.m_7918_(x, y, z)).m_60713_(Blocks.f_50016_))
						world.m_7731_(origin.m_7918_(x, y, z), leaves, 3);
		return true;
	}
}
