/*
 * Unlike the real client entry point, which reads launch options and starts the game, this main
 * ignores its arguments. It boots the mod once without a window, then prints each registry's garfe
 * ids and each creative tab's items.
 */
package net.minecraft.client.main; // Stand-in.
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
// The game's start: boot() loads the mod once per JVM as the game client does; main lists what it registered.
public class Main {
	static boolean booted;
	public static void main(String[] args) throws Exception {
		boot();
		for (ResourceLocation r : REGISTRY.keySet())
			print(r + " garfe entries", REGISTRY.get(r).keySet().stream().filter(id -> id.namespace().equals("garfe")).toList());
		for (ResourceLocation t : CREATIVE_MODE_TAB.keySet())
			print("tab " + t + " mod entries", CREATIVE_MODE_TAB.get(t).getDisplayItems().stream().map(s -> ITEM.getKey(s.getItem())).toList());
	}
	static void print(String what, List<?> entries) { System.out.println(what + ": " + entries.size() + " " + entries); }
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> mod = null;
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus
						: net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				mod = c;
		}
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.bootstrap(CREATIVE_MODE_TAB);
		for (ResourceLocation r : REGISTRY.keySet())
			modBus.post(new RegisterEvent(REGISTRY.get(r)));
		for (Event e : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),
				new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), new RegisterLayerDefinitions(), new RegisterRenderers(), new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent()))
			modBus.post(e);
		for (ResourceLocation t : CREATIVE_MODE_TAB.keySet()) {
			CREATIVE_MODE_TAB.get(t).buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(CREATIVE_MODE_TAB.get(t), ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, t)));
		}
	}
}
