/*
 * Entry point that Forge builds for the mod id morphers_minecraft_evolved_mod. Its constructor
 * hands the mod event bus to five deferred registers, so their entries are created when Forge
 * fires its registry events.
 */
package net.mcreator.morphersminecraftevolvedmod;

import net.mcreator.morphersminecraftevolvedmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morphers_minecraft_evolved_mod")
public class MorphersMinecraftEvolvedModMod {
	public MorphersMinecraftEvolvedModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorphersMinecraftEvolvedModModBlocks.REGISTRY.register(bus);
		MorphersMinecraftEvolvedModModItems.REGISTRY.register(bus);
		MorphersMinecraftEvolvedModModEnchantments.REGISTRY.register(bus);
		MorphersMinecraftEvolvedModModFeatures.REGISTRY.register(bus);
		MorphersMinecraftEvolvedModModMenus.REGISTRY.register(bus);
	}
}
