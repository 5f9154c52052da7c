// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter {
	public static PlacedFeature.Modifier m_191561_() { return new PlacedFeature.Modifier("biome"); }
}
