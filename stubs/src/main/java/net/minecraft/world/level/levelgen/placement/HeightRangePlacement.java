// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement {
	public static PlacedFeature.Modifier m_191680_(VerticalAnchor min, VerticalAnchor max) { return new PlacedFeature.Modifier("uniform", min, max); }
	public static PlacedFeature.Modifier m_191692_(VerticalAnchor min, VerticalAnchor max) { return new PlacedFeature.Modifier("triangle", min, max); }
}
