// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement {
	public static PlacedFeature.Modifier m_191628_(int count) { return new PlacedFeature.Modifier("count", count); }
}
