/*
 * Plain block built from Material.f_76320_ with 2F passed to m_60978_; EnderwoodPlanksBlock
 * subclasses it unchanged.
 */
package net.mcreator.morphersminecraftevolvedmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EnderwoodLogBlock extends Block {
	public EnderwoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2F));
	}
}
