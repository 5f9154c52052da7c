/*
 * Defines a rare ARMOR_HEAD enchantment that names exactly which items the enchanting table may
 * apply it to.
 */
package net.mcreator.morphersminecraftevolvedmod.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BrightEnchantment extends Enchantment {
	public BrightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only these six items pass, and each is compared with the stack's item by equals on a
		// list rebuilt per call.
		return List.of(Items.f_42407_, Items.f_42464_, Items.f_42354_, Items.f_42468_, Items.f_42476_, Items.f_42472_).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
