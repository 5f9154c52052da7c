/*
 * Common enchantment of the ARMOR_FEET category; it covers whatever equipment slots the caller
 * passes.
 */
package net.mcreator.morphersminecraftevolvedmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.*;

public class SwiftfootedEnchantment extends Enchantment {
	public SwiftfootedEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}
}
