/*
 * Registers the one backpack_gui menu type; IForgeMenuType.create makes the client build
 * BackpackGUIMenu from the extra-data buffer the server sends, which holds the block position.
 */
package net.mcreator.morphersminecraftevolvedmod.init;

import net.mcreator.morphersminecraftevolvedmod.world.inventory.BackpackGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class MorphersMinecraftEvolvedModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morphers_minecraft_evolved_mod");
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
}
