// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
/**
 * An interface here; the game's MenuScreens is a class.
 */
public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title);
	}
}
