package net.mcreator.morphersminecraftevolvedmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModBlocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static String ids(ForgeRegistries.Registry<?> registry) {
		return String.join(" ", registry.entries().keySet()).replace("morphers_minecraft_evolved_mod:", "");
	}

	@Test
	void loadingTheModFillsItsRegistries() throws Exception {
		assertThrows(NullPointerException.class, MorphersMinecraftEvolvedModModBlocks.VINE::get);
		StandInHost.load();
		assertEquals("vine ender_ore ender_ingot_block teleporter enderwood_log enderwood_leaves enderwood_planks backpack fake_backpack blazite_ore", ids(ForgeRegistries.BLOCKS));
		assertEquals("vine ender_pickaxe backpack", ids(ForgeRegistries.ITEMS));
		assertEquals("autosmelt bright burning swiftfooted", ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals("ender_ore ender_tree blazite_ore", ids(ForgeRegistries.FEATURES));
		assertEquals("backpack_gui", ids(ForgeRegistries.MENU_TYPES));
	}
}
