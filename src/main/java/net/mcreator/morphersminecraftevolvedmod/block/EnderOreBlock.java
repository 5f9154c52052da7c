/*
 * Adds nothing to BlaziteOreBlock; only the class differs.
 */
package net.mcreator.morphersminecraftevolvedmod.block;

public class EnderOreBlock extends BlaziteOreBlock {
}
