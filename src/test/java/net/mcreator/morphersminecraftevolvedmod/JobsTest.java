package net.mcreator.morphersminecraftevolvedmod;

import static net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.morphersminecraftevolvedmod.client.gui.BackpackGUIScreen;
import net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModEnchantments;
import net.mcreator.morphersminecraftevolvedmod.init.MorphersMinecraftEvolvedModModItems;
import net.mcreator.morphersminecraftevolvedmod.world.features.EnderTreeFeature;
import net.mcreator.morphersminecraftevolvedmod.world.features.ores.BlaziteOreFeature;
import net.mcreator.morphersminecraftevolvedmod.world.features.ores.EnderOreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobsTest {
	private static final BlockPos ORIGIN = new BlockPos(3, 40, -7);
	private static final Minecraft GAME = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static Level level(ResourceKey<Level> dimension, Block ground) {
		Level level = new Level(dimension);
		level.m_7731_(ORIGIN, ground.m_49966_(), 3);
		return level;
	}

	private static <FC> boolean place(Feature<FC> feature, Holder<ConfiguredFeature<FC, ?>> configured, Level level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, configured.m_203334_().f_65378_()));
	}

	private static BackpackGUIScreen openBackpack(Level level, ServerPlayer player) {
		level.m_7731_(ORIGIN, BACKPACK.get().m_49966_(), 3);
		GAME.f_91074_ = player;
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(ORIGIN).m_60734_().m_6227_(level.m_8055_(ORIGIN), level, ORIGIN, player, InteractionHand.MAIN_HAND, null));
		return (BackpackGUIScreen) GAME.f_91080_;
	}

	@Test
	void enderwoodLeavesBlockOneLightEverywhere() {
		Block leaves = ENDERWOOD_LEAVES.get();
		assertEquals(1, leaves.m_7753_(leaves.m_49966_(), null, ORIGIN));
		assertEquals(1, leaves.m_7753_(Blocks.f_50259_.m_49966_(), new Level(Level.f_46430_), new BlockPos(0, -64, 0)));
	}

	@Test
	void vineBlockAndItemAreFoliageTinted() {
		assertEquals(FoliageColor.m_46113_(), RegisterColorHandlersEvent.Block.COLORS.get(VINE.get()).m_92566_(VINE.get().m_49966_(), null, ORIGIN, 0));
		assertEquals(FoliageColor.m_46113_(), RegisterColorHandlersEvent.Item.COLORS.get(MorphersMinecraftEvolvedModModItems.VINE.get()).m_92671_(null, 0));
	}

	@Test
	void enchantmentsKeepToTheirItemsCompanionsAndLevels() {
		Enchantment autosmelt = MorphersMinecraftEvolvedModModEnchantments.AUTOSMELT.get(), bright = MorphersMinecraftEvolvedModModEnchantments.BRIGHT.get(), burning = MorphersMinecraftEvolvedModModEnchantments.BURNING.get();
		Item pickaxe = MorphersMinecraftEvolvedModModItems.ENDER_PICKAXE.get();
		for (Item item : List.of(pickaxe, Items.f_42422_, Items.f_42427_, Items.f_42385_, Items.f_42432_, Items.f_42390_))
			assertTrue(autosmelt.canApplyAtEnchantingTable(new ItemStack(item)) && !bright.canApplyAtEnchantingTable(new ItemStack(item)));
		for (Item item : List.of(Items.f_42407_, Items.f_42464_, Items.f_42354_, Items.f_42468_, Items.f_42476_, Items.f_42472_))
			assertTrue(bright.canApplyAtEnchantingTable(new ItemStack(item)) && !autosmelt.canApplyAtEnchantingTable(new ItemStack(item)));
		for (Enchantment other : List.of(Enchantments.f_44984_, Enchantments.f_44986_, Enchantments.f_44962_))
			assertTrue(autosmelt.m_44695_(other));
		assertFalse(autosmelt.m_44695_(burning));
		assertTrue(autosmelt.m_6591_() && bright.m_6591_() && !burning.m_6591_());
		assertEquals(2, burning.m_6586_());
	}

	@Test
	void oresReplaceTheirHostRockInTheirDimensionOnly() {
		Level end = level(Level.f_46430_, Blocks.f_50259_), overworld = level(Level.f_46428_, Blocks.f_50259_);
		assertTrue(place(EnderOreFeature.FEATURE, EnderOreFeature.CONFIGURED_FEATURE, end, ORIGIN));
		assertFalse(place(EnderOreFeature.FEATURE, EnderOreFeature.CONFIGURED_FEATURE, overworld, ORIGIN));
		assertTrue(end.m_8055_(ORIGIN).m_60713_(ENDER_ORE.get()) && overworld.m_8055_(ORIGIN).m_60713_(Blocks.f_50259_));
		Level nether = level(Level.f_46429_, Blocks.f_50134_), endOfNetherrack = level(Level.f_46430_, Blocks.f_50134_);
		assertTrue(place(BlaziteOreFeature.FEATURE, BlaziteOreFeature.CONFIGURED_FEATURE, nether, ORIGIN));
		assertFalse(place(BlaziteOreFeature.FEATURE, BlaziteOreFeature.CONFIGURED_FEATURE, endOfNetherrack, ORIGIN));
		assertTrue(nether.m_8055_(ORIGIN).m_60713_(BLAZITE_ORE.get()) && endOfNetherrack.m_8055_(ORIGIN).m_60713_(Blocks.f_50134_));
	}

	@Test
	void enderTreeGrowsOnEndStoneInTheEndOnly() {
		BlockPos above = ORIGIN.m_7918_(0, 1, 0);
		Level end = level(Level.f_46430_, Blocks.f_50259_), bare = level(Level.f_46430_, Blocks.f_50016_), overworld = level(Level.f_46428_, Blocks.f_50259_);
		assertTrue(place(EnderTreeFeature.FEATURE, EnderTreeFeature.CONFIGURED_FEATURE, end, above));
		assertTrue(end.m_8055_(above).m_60713_(ENDERWOOD_LOG.get()) && end.blocks.values().stream().anyMatch(s -> s.m_60713_(ENDERWOOD_LEAVES.get())));
		assertFalse(place(EnderTreeFeature.FEATURE, EnderTreeFeature.CONFIGURED_FEATURE, bare, above) || place(EnderTreeFeature.FEATURE, EnderTreeFeature.CONFIGURED_FEATURE, overworld, above));
		assertEquals(1, bare.blocks.size() + overworld.blocks.size() - 1);
	}

	@Test
	void usingTheBackpackOpensItsScreenAtThatPosition() {
		Level level = new Level(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BackpackGUIScreen screen = openBackpack(level, player);
		assertEquals(List.of(3, 40, -7, level, player), List.of(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z, screen.f_97732_.world, screen.f_97732_.entity));
		assertTrue(GAME.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("morphers_minecraft_evolved_mod:textures/screens/backpack_gui.png", RenderSystem.texture.id());
		assertEquals("Backpack", screen.f_96547_.drawn);
	}

	@Test
	void escapeClosesTheBackpackScreenAndOtherKeysDoNot() {
		Level level = new Level(Level.f_46429_);
		BackpackGUIScreen screen = openBackpack(level, new ServerPlayer(level));
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(screen, GAME.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(GAME.f_91080_);
		assertFalse(GAME.f_91068_.sendRepeatsToGui);
	}
}
