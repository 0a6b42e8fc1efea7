// Stand-in for the game's start under Forge: creates the mod event bus, constructs the mod, posts the registry
// events for items, then creative mode tabs, and prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		Registries.f_279569_.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.getDisplayName().getKey() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem())
					+ " search bar " + (tab.hasSearchBar() ? "on" : "off"));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	public static void load(String modClass) throws ReflectiveOperationException {
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		Class.forName(modClass).getDeclaredConstructor().newInstance();
		for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
