/*
 * Block plus two static handlers that give the placed vine and its item one fixed tint,
 * FoliageColor.m_46113_(), whatever state, position, stack or tint index is passed.
 */
package net.mcreator.morphersminecraftevolvedmod.block;

import net.mcreator.morphersminecraftevolvedmod.init.*;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class VineBlock extends Block {
	public VineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0.2F).m_60955_());
	}

	/**
	 * Both handlers call get() on registry objects, so they work only after the block and item
	 * registers are filled.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, index) -> FoliageColor.m_46113_(), MorphersMinecraftEvolvedModModBlocks.VINE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), MorphersMinecraftEvolvedModModItems.VINE.get());
	}
}
