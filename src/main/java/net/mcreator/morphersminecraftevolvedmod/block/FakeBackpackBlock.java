/*
 * Block with the backpack's properties but no interaction of its own; BackpackBlock extends it to
 * open the menu.
 */
package net.mcreator.morphersminecraftevolvedmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FakeBackpackBlock extends Block {
	public FakeBackpackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F).m_60955_());
	}
}
