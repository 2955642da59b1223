// Stand-in for NeoForge's ModLoader: loads the mod.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	public static List<Event> load(Dist side) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId\\s*=\\s*\"")[1].split("\"")[0];
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod mod = c.getAnnotation(Mod.class);
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) c.getConstructor(IEventBus.class).newInstance(modBus);
			// Only MOD-bus subscribers for this side are registered; GAME-bus ones are ignored
			// here.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side)) modBus.register(c);
		}
		List<Event> events = new ArrayList<>();
		for (var key : List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB)) events.add(new RegisterEvent(key));
		for (var tab : List.of(BUILDING_BLOCKS, COMBAT)) events.add(new BuildCreativeModeTabContentsEvent(tab));
		if (side == Dist.CLIENT) events.add(new RegisterRenderers());
		events.forEach(modBus::post);
		return events;
	}
	public static void main(String[] args) throws Exception {
		Map<Object, String> ids = new HashMap<>();
		for (Event event : load(Dist.CLIENT))
			if (event instanceof RegisterEvent registry) {
				registry.entries.forEach((id, value) -> ids.put(value, id.getPath()));
				System.out.println(registry.key.location() + ": " + registry.entries.keySet());
			} else if (event instanceof BuildCreativeModeTabContentsEvent tab) System.out.println(tab.getTabKey().location() + ": " + tab.items.stream().map(ids::get).toList());
			else ((RegisterRenderers) event).renderers.forEach((type, provider) -> System.out.println(ids.get(type) + " drawn by " + provider.create(null).getClass().getSimpleName()));
	}
}
