// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.level.*;
public class Player {
	public final Level f_19853_;
	public Player(Level level) { f_19853_ = level; }
	public void m_6915_() { Minecraft.INSTANCE.m_91152_(null); }
}
