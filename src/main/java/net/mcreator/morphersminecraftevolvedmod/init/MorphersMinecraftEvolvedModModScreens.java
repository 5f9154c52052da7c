/*
 * Client-only mod-bus listener that, at client setup, binds the backpack_gui menu type to
 * BackpackGUIScreen, so opening that menu shows that screen. It calls get(), so the menu register
 * must already be filled.
 */
package net.mcreator.morphersminecraftevolvedmod.init;

import net.mcreator.morphersminecraftevolvedmod.client.gui.BackpackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorphersMinecraftEvolvedModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(MorphersMinecraftEvolvedModModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
	}
}
