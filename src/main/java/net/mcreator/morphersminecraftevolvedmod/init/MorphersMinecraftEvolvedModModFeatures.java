/*
 * Registers three world-generation features under the mod id. Each entry takes a static factory
 * method reference as its supplier, so a feature is built only when the feature registry fills.
 */
package net.mcreator.morphersminecraftevolvedmod.init;

import net.mcreator.morphersminecraftevolvedmod.world.features.EnderTreeFeature;
import net.mcreator.morphersminecraftevolvedmod.world.features.ores.BlaziteOreFeature;
import net.mcreator.morphersminecraftevolvedmod.world.features.ores.EnderOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MorphersMinecraftEvolvedModModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "morphers_minecraft_evolved_mod");
    /**
     * The ender_ore path here names a feature and is separate from the ender_ore block id, since
     * the two registries keep separate paths.
     */
    public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::feature);
    public static final RegistryObject<Feature<?>> ENDER_TREE = REGISTRY.register("ender_tree", EnderTreeFeature::feature);
    public static final RegistryObject<Feature<?>> BLAZITE_ORE = REGISTRY.register("blazite_ore", BlaziteOreFeature::feature);
}
