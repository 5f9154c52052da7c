/*
 * Defines a rare enchantment in the DIGGER category whose compatibility check, enchanting-table
 * eligibility and m_6591_ result are all fixed by overrides.
 */
package net.mcreator.morphersminecraftevolvedmod.enchantment;

import java.util.List;

import net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutosmeltEnchantment extends Enchantment {
	public AutosmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Compares the candidate with three fixed Enchantments entries, and List.of builds a new
		// immutable list on every call.
		return List.of(Enchantments.f_44984_, Enchantments.f_44986_, Enchantments.f_44962_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Accepts only ENDER_PICKAXE and five vanilla items, and any other item returns false.
		// ENDER_PICKAXE.get() is resolved per call, so the item must already be registered.
		return List.of(MorphersMinecraftEvolvedModModItems.ENDER_PICKAXE.get(), Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
