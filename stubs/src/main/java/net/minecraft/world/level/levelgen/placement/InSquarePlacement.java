// Stand-in.
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement {
	public static PlacedFeature.Modifier m_191715_() { return new PlacedFeature.Modifier("in_square"); }
}
