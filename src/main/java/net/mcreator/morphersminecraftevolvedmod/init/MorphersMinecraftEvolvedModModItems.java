/*
 * Deferred item register under the mod id: block items for the vine and the backpack, and a
 * diamond-tier pickaxe with attack damage bonus 1 and attack speed -2.8F.
 */
package net.mcreator.morphersminecraftevolvedmod.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class MorphersMinecraftEvolvedModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morphers_minecraft_evolved_mod");
	/**
	 * The block's get() sits inside the supplier, so it runs only once the block entries exist.
	 */
	public static final RegistryObject<Item> VINE = REGISTRY.register("vine", () -> new BlockItem(MorphersMinecraftEvolvedModModBlocks.VINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDER_PICKAXE = REGISTRY.register("ender_pickaxe", () -> new PickaxeItem(Tiers.DIAMOND, 1, -2.8F, new Item.Properties()));
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BlockItem(MorphersMinecraftEvolvedModModBlocks.BACKPACK.get(), new Item.Properties()));
}
