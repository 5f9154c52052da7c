/*
 * Registers ten blocks under the mod id through one DeferredRegister, and on the client forwards
 * colour registration to the vine block. Each supplier builds its block only when the block
 * registry fills, not when this class loads. REGISTRY must be registered on the mod event bus for
 * any of them to run. The nested handler listens on the mod bus on the client only and passes both
 * colour events to VineBlock.
 */
package net.mcreator.morphersminecraftevolvedmod.init;

import net.mcreator.morphersminecraftevolvedmod.block.BackpackBlock;
import net.mcreator.morphersminecraftevolvedmod.block.BlaziteOreBlock;
import net.mcreator.morphersminecraftevolvedmod.block.EnderIngotBlockBlock;
import net.mcreator.morphersminecraftevolvedmod.block.EnderOreBlock;
import net.mcreator.morphersminecraftevolvedmod.block.EnderwoodLeavesBlock;
import net.mcreator.morphersminecraftevolvedmod.block.EnderwoodLogBlock;
import net.mcreator.morphersminecraftevolvedmod.block.EnderwoodPlanksBlock;
import net.mcreator.morphersminecraftevolvedmod.block.FakeBackpackBlock;
import net.mcreator.morphersminecraftevolvedmod.block.TeleporterBlock;
import net.mcreator.morphersminecraftevolvedmod.block.VineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorphersMinecraftEvolvedModModBlocks {
	/**
	 * The namespace string must match the mod id, the same prefix the screen texture path uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morphers_minecraft_evolved_mod");
	/**
	 * Each name becomes the registry path and must be unique within this register. ender_ore and
	 * blazite_ore can also appear in the feature register because each registry keeps its own
	 * paths.
	 */
	public static final RegistryObject<Block> VINE = REGISTRY.register("vine", () -> new VineBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ENDER_INGOT_BLOCK = REGISTRY.register("ender_ingot_block", () -> new EnderIngotBlockBlock());
	public static final RegistryObject<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterBlock());
	public static final RegistryObject<Block> ENDERWOOD_LOG = REGISTRY.register("enderwood_log", () -> new EnderwoodLogBlock());
	public static final RegistryObject<Block> ENDERWOOD_LEAVES = REGISTRY.register("enderwood_leaves", () -> new EnderwoodLeavesBlock());
	public static final RegistryObject<Block> ENDERWOOD_PLANKS = REGISTRY.register("enderwood_planks", () -> new EnderwoodPlanksBlock());
	public static final RegistryObject<Block> BACKPACK = REGISTRY.register("backpack", () -> new BackpackBlock());
	public static final RegistryObject<Block> FAKE_BACKPACK = REGISTRY.register("fake_backpack", () -> new FakeBackpackBlock());
	public static final RegistryObject<Block> BLAZITE_ORE = REGISTRY.register("blazite_ore", () -> new BlaziteOreBlock());

	/**
	 * Subscribed only on the client dist, so these client-side colour events are never hooked on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// VineBlock is the only block handed the block colour event here.
			VineBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// The item colour event also goes to VineBlock, keeping its item form alongside the
			// placed block.
			VineBlock.itemColorLoad(event);
		}
	}
}
