package net.mcreator.morphersminecraftevolvedmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TeleporterBlock extends Block {
	public TeleporterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(5F));
	}
}
