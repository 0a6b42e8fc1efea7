/*
 * Loads the mod once through Launcher.load and records the ids implied by the RegistryObject
 * fields of VanillaHarvestXModItems. The tests compare those ids with the item registry's order
 * and check that each item has its own class. They also check that one tab lists every item, and
 * that the language file names the tab and each item. All tests read the static registries that
 * start fills, so start must run first.
 */
package net.mcreator.vanillaharvestx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.vanillaharvestx.init.VanillaHarvestXModItems;
import net.mcreator.vanillaharvestx.item.CheseePizzaItem;
import net.mcreator.vanillaharvestx.item.Dumplings2Item;
import net.mcreator.vanillaharvestx.item.DumplingsItem;
import net.mcreator.vanillaharvestx.item.OilItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaHarvestXModTest {
	/**
	 * Filled once by start, in the order reflection returns the fields, and read by the first
	 * test.
	 */
	static final List<String> DECLARED_IDS = new ArrayList<>();
	static String modId;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Constructs the mod and posts the item and then the tab registry events; the returned mod
		// id selects the language file.
		modId = Launcher.load(VanillaHarvestXMod.class.getName());
		for (Field field : VanillaHarvestXModItems.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class) {
				// Takes each field name lowercased as its registry name; for example, a field PAN
				// gives vanilla_harvest_x:pan.
				String id = "vanilla_harvest_x:" + field.getName().toLowerCase();
				DECLARED_IDS.add(id);
				// get throws if the event never filled the field, and assertSame fails if the id
				// maps to a different object.
				assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ITEMS.entries().get(id), id);
			}
	}

	@Test
	void registersEachItemAsItsOwnObjectInDeclarationOrder() {
		Map<String, Item> items = ForgeRegistries.ITEMS.entries();
		// There must be 61 fields, and the registry keys must be exactly these ids in the same
		// order.
		assertEquals(61, DECLARED_IDS.size());
		assertEquals(DECLARED_IDS, List.copyOf(items.keySet()));
		// Putting the classes into a set leaves 61 only if no two ids share an item class.
		assertEquals(61, new HashSet<>(items.values().stream().map(Object::getClass).toList()).size());
		// Ids need not follow class names: OilItem is expected under butter.
		assertEquals(OilItem.class, items.get("vanilla_harvest_x:butter").getClass());
		assertEquals(CheseePizzaItem.class, items.get("vanilla_harvest_x:chesee_pizza").getClass());
		assertEquals(DumplingsItem.class, items.get("vanilla_harvest_x:dumplings").getClass());
		assertEquals(Dumplings2Item.class, items.get("vanilla_harvest_x:dumplings_2").getClass());
	}

	@Test
	void registersTheTabListingEveryItemInOrder() {
		assertEquals(List.of("vanilla_harvest_x:vanila_food_x"), List.copyOf(Registries.f_279569_.entries().keySet()));
		CreativeModeTab tab = Registries.f_279569_.entries().get("vanilla_harvest_x:vanila_food_x");
		assertEquals("item_group.vanilla_harvest_x.vanila_food_x", tab.getDisplayName().getKey());
		assertSame(VanillaHarvestXModItems.PAN.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The tab's generator must output every registered item in registry order, with nothing
		// added.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.getDisplayItems());
	}

	@Test
	void namesTheTabAndEveryItemFromTheLanguageFile() throws IOException {
		Map<String, String> language = Launcher.language(modId);
		assertTrue(language.containsKey(Registries.f_279569_.entries().get("vanilla_harvest_x:vanila_food_x").getDisplayName().getKey()));
		// An id such as vanilla_harvest_x:pan needs the key item.vanilla_harvest_x.pan.
		for (String id : ForgeRegistries.ITEMS.entries().keySet())
			assertTrue(language.containsKey("item." + id.replace(':', '.')), id);
	}
}
