/*
 * JUnit tests that load the mod once through StandInHost, then check the names in each register,
 * the leaves' m_7753_ value and the vine tint, the enchantment rules, where the ores and tree may
 * be placed, and that the backpack screen opens and closes only on key 256.
 */
package net.mcreator.morphersminecraftevolvedmod;

import static net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModBlocks.*;
import static net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModEnchantments.*;
import static net.minecraft.world.level.Level.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraftforge.client.event.RegisterColorHandlersEvent.HANDLERS;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import java.util.List;
import net.mcreator.morphersminecraftevolvedmod.client.gui.BackpackGUIScreen;
import net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModItems;
import net.mcreator.morphersminecraftevolvedmod.world.features.EnderTreeFeature;
import net.mcreator.morphersminecraftevolvedmod.world.features.ores.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.client.event.RegisterColorHandlersEvent.*;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.*;

class ModTest {
	static final BlockPos AT = new BlockPos(3, 40, -7);
	static final Minecraft GAME = Minecraft.m_91087_();
	Level level;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	// Places the feature dy above ground at AT; gives the block there after.
	<FC> Block place(Holder<ConfiguredFeature<FC, ?>> feature, ResourceKey<Level> dimension, Block ground, int dy, boolean placed) {
		level = new Level(dimension);
		level.m_7731_(AT, ground.m_49966_(), 3);
		// Calls the configured feature's own placement method with its own config at dy above AT
		// and requires its result to equal placed.
		assertEquals(placed, feature.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(level, AT.m_7918_(0, dy, 0), feature.m_203334_().f_65378_())));
		// A failed placement must leave only the ground block, so a feature that writes anything
		// before failing breaks the test.
		assertTrue(placed || level.blocks().size() == 1);
		return level.m_8055_(AT.m_7918_(0, dy, 0)).m_60734_();
	}

	@Test
	void loadRegistersAllUnderTheModId() {
		// One group per register, in the order the mod constructor registers them (blocks, items,
		// enchantments, features, menus), with the mod id prefix removed.
		assertEquals("[[vine, ender_ore, ender_ingot_block, teleporter, enderwood_log, enderwood_leaves, enderwood_planks, backpack, fake_backpack, blazite_ore], [vine, ender_pickaxe, backpack], [autosmelt, bright, burning, swiftfooted], [ender_ore, ender_tree, blazite_ore], [backpack_gui]]",
				StandInHost.REGISTRIES.stream().map(registry -> registry.entries().keySet()).toList().toString().replace("morphers_minecraft_evolved_mod:", ""));
	}

	@Test
	void leavesBlockOneLightAndTheVineIsFoliageTinted() {
		// The leaves must return 1 here, whereas the inherited m_7753_ gives 15.
		assertEquals(1, ENDERWOOD_LEAVES.get().m_7753_(f_50259_.m_49966_(), null, AT));
		assertEquals(FoliageColor.m_46113_(), ((BlockColor) HANDLERS.get(VINE.get())).m_92566_(null, null, AT, 0));
		assertEquals(FoliageColor.m_46113_(), ((ItemColor) HANDLERS.get(MorphersMinecraftEvolvedModModItems.VINE.get())).m_92671_(null, 0));
	}

	@Test
	void enchantmentsKeepToTheirItemsCompanionsAndLevels() {
		var pickaxe = new ItemStack(MorphersMinecraftEvolvedModModItems.ENDER_PICKAXE.get());
		var helmet = new ItemStack(Items.f_42407_);
		// Read pairwise: autosmelt fits the pickaxe but not the helmet, and bright fits the helmet
		// but not the pickaxe. Autosmelt combines with Enchantments.f_44962_ but not with burning;
		// autosmelt and bright give true from m_6591_; burning gives 2 from m_6586_.
		assertEquals(List.of(true, false, true, false, true, false, true, true, 2), List.of(AUTOSMELT.get().canApplyAtEnchantingTable(pickaxe), AUTOSMELT.get().canApplyAtEnchantingTable(helmet), BRIGHT.get().canApplyAtEnchantingTable(helmet), BRIGHT.get().canApplyAtEnchantingTable(pickaxe),
				AUTOSMELT.get().m_44695_(Enchantments.f_44962_), AUTOSMELT.get().m_44695_(BURNING.get()), AUTOSMELT.get().m_6591_(), BRIGHT.get().m_6591_(), BURNING.get().m_6586_()));
	}

	@Test
	void oresAndTheTreeGrowOnTheirRockInTheirDimensionOnly() {
		// Each ore replaces its rock only in its own dimension; elsewhere the rock stays and
		// nothing is written.
		assertEquals(ENDER_ORE.get(), place(EnderOreFeature.CONFIGURED_FEATURE, f_46430_, f_50259_, 0, true));
		assertEquals(f_50259_, place(EnderOreFeature.CONFIGURED_FEATURE, f_46428_, f_50259_, 0, false));
		assertEquals(BLAZITE_ORE.get(), place(BlaziteOreFeature.CONFIGURED_FEATURE, f_46429_, f_50134_, 0, true));
		assertEquals(f_50134_, place(BlaziteOreFeature.CONFIGURED_FEATURE, f_46430_, f_50134_, 0, false));
		// dy is 1, so the ground sits just under the origin, where the tree checks it, and the
		// origin gets the bottom log.
		assertEquals(ENDERWOOD_LOG.get(), place(EnderTreeFeature.CONFIGURED_FEATURE, f_46430_, f_50259_, 1, true));
		assertTrue(level.blocks().containsValue(ENDERWOOD_LEAVES.get().m_49966_()));
		place(EnderTreeFeature.CONFIGURED_FEATURE, f_46430_, f_50134_, 1, false);
		place(EnderTreeFeature.CONFIGURED_FEATURE, f_46428_, f_50259_, 1, false);
	}

	@Test
	void thePlacedBackpackOpensItsScreenThereAndOnlyEscapeClosesIt() {
		var player = new ServerPlayer(level = new Level(f_46428_));
		GAME.f_91074_ = player;
		assertEquals("SUCCESS", BACKPACK.get().m_6227_(null, level, AT, player, null, null).name());
		var screen = (BackpackGUIScreen) GAME.f_91080_;
		var menu = screen.f_97732_;
		// The menu must get AT's coordinates back through the buffer along with the same level and
		// player, and sendRepeatsToGui must be true.
		assertEquals(List.of(3, 40, -7, level, player, true), List.of(menu.x, menu.y, menu.z, menu.world, menu.entity, GAME.f_91068_.sendRepeatsToGui));
		screen.m_6305_(null, 0, 0, 0);
		// Rendering must bind the backpack_gui texture and draw the text Backpack.
		assertEquals("morphers_minecraft_evolved_mod:textures/screens/backpack_gui.png Backpack", RenderSystem.texture.id() + " " + screen.f_96547_.drawn);
		// Key 69 must neither report handled nor close the screen; 256 must do both and turn
		// sendRepeatsToGui off.
		assertFalse(screen.m_7933_(69, 0, 0) || GAME.f_91080_ != screen);
		assertTrue(screen.m_7933_(256, 0, 0) && GAME.f_91080_ == null && !GAME.f_91068_.sendRepeatsToGui);
	}
}
