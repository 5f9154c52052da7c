/*
 * Adds nothing to EnderIngotBlockBlock; only the class differs.
 */
package net.mcreator.morphersminecraftevolvedmod.block;

public class TeleporterBlock extends EnderIngotBlockBlock {
}
