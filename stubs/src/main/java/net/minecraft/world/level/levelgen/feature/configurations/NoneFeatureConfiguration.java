// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public enum NoneFeatureConfiguration {
	f_67816_;
	public static final Object f_67815_ = "none";
}
