// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block");
	public static final Registry<Item> ITEMS = new Registry<>("item");
	public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment");
	public static final Registry<Feature<?>> FEATURES = new Registry<>("feature");
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	public record Registry<T>(String name, Map<String, T> entries) {
		Registry(String name) { this(name, new LinkedHashMap<>()); }
	}
}
