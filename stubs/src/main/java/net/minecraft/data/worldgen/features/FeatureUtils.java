// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public interface FeatureUtils {
	/**
	 * Registers nothing, unlike the game.
	 */
	static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
}
