// Stand-in host: loads the mod as Forge would.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class StandInHost {
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENCHANTMENTS, FEATURES, MENU_TYPES);
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInHost.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		// Posts each registry object itself as the event, and DeferredRegister listeners match it
		// by identity; Forge posts a RegisterEvent instead.
		REGISTRIES.forEach(bus::post);
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterColorHandlersEvent.Block());
		bus.post(new RegisterColorHandlersEvent.Item());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : REGISTRIES)
			System.out.println(registry.name() + ": " + registry.entries().keySet());
	}
}
