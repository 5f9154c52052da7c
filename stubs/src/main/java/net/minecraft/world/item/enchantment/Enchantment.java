// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Enchantment {
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	/**
	 * Always true here; Forge checks the item's category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public enum Rarity { COMMON, RARE }
}
