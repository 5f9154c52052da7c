/*
 * Registers the four custom enchantments under the mod id through one DeferredRegister, each built
 * by its supplier when the enchantment registry fills.
 */
package net.mcreator.morphersminecraftevolvedmod.init;

import net.mcreator.morphersminecraftevolvedmod.enchantment.AutosmeltEnchantment;
import net.mcreator.morphersminecraftevolvedmod.enchantment.BrightEnchantment;
import net.mcreator.morphersminecraftevolvedmod.enchantment.BurningEnchantment;
import net.mcreator.morphersminecraftevolvedmod.enchantment.SwiftfootedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorphersMinecraftEvolvedModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "morphers_minecraft_evolved_mod");
	/**
	 * AutosmeltEnchantment gets no slot arguments, so its EquipmentSlot varargs becomes an empty
	 * array passed on to Enchantment. Bright and Burning are created the same way.
	 */
	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
	public static final RegistryObject<Enchantment> BRIGHT = REGISTRY.register("bright", () -> new BrightEnchantment());
	public static final RegistryObject<Enchantment> BURNING = REGISTRY.register("burning", () -> new BurningEnchantment());
	public static final RegistryObject<Enchantment> SWIFTFOOTED = REGISTRY.register("swiftfooted", () -> new SwiftfootedEnchantment());
}
