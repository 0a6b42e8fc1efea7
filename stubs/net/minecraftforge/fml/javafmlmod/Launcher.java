// Stand-in for the game's start under Forge: creates the mod event bus, constructs the mod, posts the registry
// events for items, then creative mode tabs, and prints what was registered, named from the mod's language file.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		Map<String, String> language = language(load(args[0]));
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			String key = "item." + id.replace(':', '.');
			System.out.println("item " + id + " " + item.getClass().getSimpleName() + " \"" + language.getOrDefault(key, key) + "\"");
		});
		Registries.f_279569_.entries().forEach((id, tab) -> {
			String key = tab.getDisplayName().getKey();
			System.out.println("tab " + id + " \"" + language.getOrDefault(key, key) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
					+ " search bar " + (tab.hasSearchBar() ? "on" : "off"));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	public static String load(String modClass) throws ReflectiveOperationException {
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		// The mod event bus in this stub only records each listener.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		Class<?> type = Class.forName(modClass);
		type.getDeclaredConstructor().newInstance();
		// Only the item and creative mode tab registries get a RegisterEvent here, unlike Forge,
		// which posts one for every registry. Listeners run in the order they were added.
		for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
		return type.getAnnotation(Mod.class).value();
	}

	public static Map<String, String> language(String modId) throws IOException {
		try (InputStream in = Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			});
		}
	}
}
