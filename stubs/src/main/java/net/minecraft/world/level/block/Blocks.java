// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block f_50016_ = new Block(null), f_50259_ = new Block(null), f_50134_ = new Block(null);
}
