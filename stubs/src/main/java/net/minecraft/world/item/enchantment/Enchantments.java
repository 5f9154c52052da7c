// Stand-in.
package net.minecraft.world.item.enchantment;
public interface Enchantments {
	Enchantment f_44984_ = new Enchantment(null, null), f_44986_ = new Enchantment(null, null), f_44962_ = new Enchantment(null, null);
}
