// Stand-in.
package net.minecraft.world.level.material;
/**
 * These constants carry no properties, unlike Minecraft's Material, whose entries hold flags such
 * as solidity.
 */
public enum Material { f_76272_, f_76274_, f_76278_, f_76279_, f_76300_, f_76320_ }
