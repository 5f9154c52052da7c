// Stand-in.
package net.minecraft.world.item.enchantment;
/**
 * Only four categories here; Minecraft's enum has more.
 */
public enum EnchantmentCategory { DIGGER, ARMOR_HEAD, ARMOR_CHEST, ARMOR_FEET }
