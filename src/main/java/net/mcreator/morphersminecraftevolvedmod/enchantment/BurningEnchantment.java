/*
 * Defines a common ARMOR_CHEST enchantment whose only override, m_6586_, returns the constant 2.
 */
package net.mcreator.morphersminecraftevolvedmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BurningEnchantment extends Enchantment {
	public BurningEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
