// Stand-in.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface NetworkHooks {
	/**
	 * Builds the screen at once in the local client instead of sending an open-menu packet as
	 * Forge does.
	 */
	static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		MenuType type = provider.m_7208_(1, new Inventory(player), player).type;
		var inventory = new Inventory(Minecraft.INSTANCE.f_91074_);
		var menu = type.factory().create(1, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.INSTANCE.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
