/*
 * On the server side, gives the player a screen for BackpackGUIMenu and sends the block position
 * along to the client, so both copies of the menu know where it was opened; every block property
 * comes from FakeBackpackBlock.
 */
package net.mcreator.morphersminecraftevolvedmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.morphersminecraftevolvedmod.world.inventory.BackpackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/** Opens the backpack menu when used. */
public class BackpackBlock extends FakeBackpackBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side calls open no screen but still report SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer because the BackpackGUIMenu
					// constructor reads its x, y and z from that buffer.
					return new BackpackGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
