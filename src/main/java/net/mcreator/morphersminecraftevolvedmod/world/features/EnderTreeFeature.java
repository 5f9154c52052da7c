/*
 * Grows a small enderwood tree as a world-gen feature. feature() builds the instance and fills the
 * three static holders, which stay null until it runs. The placement method writes nothing and
 * returns false unless the dimension is in generate_dimensions and the block beneath the origin is
 * Blocks.f_50259_.
 */
package net.mcreator.morphersminecraftevolvedmod.world.features;

import java.util.*;

import net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModBlocks;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;

public class EnderTreeFeature extends Feature<NoneFeatureConfiguration> {
	public static EnderTreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new instance and replaces all three holders; both holders use the name
	 * morphers_minecraft_evolved_mod:ender_tree.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderTreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("morphers_minecraft_evolved_mod:ender_tree", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("morphers_minecraft_evolved_mod:ender_tree", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions;

	public EnderTreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		this.generate_dimensions = Set.of(Level.f_46430_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || !world.m_8055_(origin.m_7918_(0, -1, 0)).m_60713_(Blocks.f_50259_))
			return false;
		// Five logs, with leaves round the top three and above them
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -2; z <= 2; z++)
					if (y >= 3 || x == 0 && z == 0)
						world.m_7731_(origin.m_7918_(x, y, z), (x == 0 && z == 0 && y < 5 ? MorphersMinecraftEvolvedModModBlocks.ENDERWOOD_LOG : MorphersMinecraftEvolvedModModBlocks.ENDERWOOD_LEAVES).get().m_49966_(), 3);
		// Reached after writing 5 logs at y 0 to 4 of the centre column and 73 leaves: 24 at each
		// of y 3 and 4, and 25 at y 5. Cells below y 3 that are off the column keep their old
		// blocks.
		return true;
	}
}
