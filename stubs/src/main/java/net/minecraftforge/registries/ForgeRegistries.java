// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public interface ForgeRegistries {
	Registry<Block> BLOCKS = new Registry<>("block");
	Registry<Item> ITEMS = new Registry<>("item");
	Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment");
	Registry<Feature<?>> FEATURES = new Registry<>("feature");
	Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	/**
	 * A plain string-keyed map, unlike Forge's IForgeRegistry keyed by ResourceLocation.
	 */
	record Registry<T>(String name, Map<String, T> entries) {
		Registry(String name) { this(name, new LinkedHashMap<>()); }
	}
}
