/*
 * Adds nothing to EnderwoodLogBlock; only the class differs.
 */
package net.mcreator.morphersminecraftevolvedmod.block;

public class EnderwoodPlanksBlock extends EnderwoodLogBlock {
}
