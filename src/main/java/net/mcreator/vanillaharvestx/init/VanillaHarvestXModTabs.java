/*
 * Builds the mod's single creative mode tab through a DeferredRegister on the creative-tab
 * registry, using the same "vanilla_harvest_x" namespace as the item register. The tab builder
 * receives a component made from a key string, a supplier for a PAN item stack, and a lambda that
 * hands each mod item to tabData.m_246326_. Both lambdas read VanillaHarvestXModItems handles, so
 * they must only run after items are registered.
 */
package net.mcreator.vanillaharvestx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VanillaHarvestXModTabs {
	/**
	 * Like the item register, nothing is created until this DeferredRegister is registered on the
	 * mod event bus; the tab id becomes "vanilla_harvest_x:vanila_food_x".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanilla_harvest_x");
	/**
	 * The builder chain resolves no items while the class loads, because the PAN stack and the
	 * item list are both inside lambdas. PAN.get() and the other get() calls happen only when the
	 * builder invokes them, by which time item registration must be complete or get() throws.
	 * withSearchBar is applied before the final builder call that produces the tab.
	 */
	public static final RegistryObject<CreativeModeTab> VANILA_FOOD_X = REGISTRY.register("vanila_food_x",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanilla_harvest_x.vanila_food_x")).m_257737_(() -> new ItemStack(VanillaHarvestXModItems.PAN.get())).m_257501_((parameters, tabData) -> {
				// Every item registered in VanillaHarvestXModItems is passed here once, in exactly
				// the order its field is declared there, from PAN to LEMON. This code does not
				// check for a repeated or omitted item, so keeping the two lists in step is
				// manual.
				tabData.m_246326_(VanillaHarvestXModItems.PAN.get());
				tabData.m_246326_(VanillaHarvestXModItems.DOUGH.get());
				tabData.m_246326_(VanillaHarvestXModItems.DUMPLINGS.get());
				tabData.m_246326_(VanillaHarvestXModItems.RED_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.ORANGE_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.YELLOW_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.GREEN_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.LIGHT_BLUE_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.BLUE_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.PURPLE_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.PINK_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.WHITE_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.GRAY_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.BLACK_GLAZE.get());
				tabData.m_246326_(VanillaHarvestXModItems.ROUND_DOUGH.get());
				tabData.m_246326_(VanillaHarvestXModItems.RED_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.ORANGE_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.YELLOW_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.GREEN_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.LIGHT_BLUE_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.BLUE_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.PURPLE_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.PINK_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.WHITE_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.GRAY_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.BLACK_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.CHEESE.get());
				tabData.m_246326_(VanillaHarvestXModItems.RAW_CHEESE_PIZZA.get());
				tabData.m_246326_(VanillaHarvestXModItems.CHESEE_PIZZA.get());
				tabData.m_246326_(VanillaHarvestXModItems.WHIPPING_CREAM.get());
				// BUTTER here resolves to the OilItem instance registered under the "butter" id.
				tabData.m_246326_(VanillaHarvestXModItems.BUTTER.get());
				tabData.m_246326_(VanillaHarvestXModItems.FRENCH_FRIES.get());
				tabData.m_246326_(VanillaHarvestXModItems.FLOUR.get());
				tabData.m_246326_(VanillaHarvestXModItems.PASTA.get());
				tabData.m_246326_(VanillaHarvestXModItems.CHOCOLATE.get());
				tabData.m_246326_(VanillaHarvestXModItems.CHOCOLATE_ICE_CREAM.get());
				tabData.m_246326_(VanillaHarvestXModItems.PANCAKE.get());
				tabData.m_246326_(VanillaHarvestXModItems.SAUSAGE_IN_DOUGH.get());
				tabData.m_246326_(VanillaHarvestXModItems.MARSHMALLOW.get());
				tabData.m_246326_(VanillaHarvestXModItems.CHOCOLATE_BUN.get());
				tabData.m_246326_(VanillaHarvestXModItems.MELTED_CHOCOLATE.get());
				tabData.m_246326_(VanillaHarvestXModItems.GREEN_TEA.get());
				tabData.m_246326_(VanillaHarvestXModItems.CHOCOLATE_DONUT.get());
				tabData.m_246326_(VanillaHarvestXModItems.DUMPLINGS_2.get());
				tabData.m_246326_(VanillaHarvestXModItems.WAFFLE.get());
				tabData.m_246326_(VanillaHarvestXModItems.TOAST.get());
				tabData.m_246326_(VanillaHarvestXModItems.CROISSANT.get());
				tabData.m_246326_(VanillaHarvestXModItems.PASTA_AND_CHEESE.get());
				tabData.m_246326_(VanillaHarvestXModItems.HOSOMAKI.get());
				tabData.m_246326_(VanillaHarvestXModItems.RICE.get());
				tabData.m_246326_(VanillaHarvestXModItems.GUNKAN_MAKI.get());
				tabData.m_246326_(VanillaHarvestXModItems.CAVIAR.get());
				tabData.m_246326_(VanillaHarvestXModItems.NIGIRIZUSHI.get());
				tabData.m_246326_(VanillaHarvestXModItems.STRAWBERRY.get());
				tabData.m_246326_(VanillaHarvestXModItems.CHOCOLATE_COVERED_STRAWBERRIES.get());
				tabData.m_246326_(VanillaHarvestXModItems.BANANA.get());
				tabData.m_246326_(VanillaHarvestXModItems.ICE_CREAM.get());
				tabData.m_246326_(VanillaHarvestXModItems.BANANA_ICE_CREAM.get());
				tabData.m_246326_(VanillaHarvestXModItems.STRAWBERRY_ICE_CREAM.get());
				tabData.m_246326_(VanillaHarvestXModItems.LEMONADE.get());
				// The lambda ends after LEMON; an item added to VanillaHarvestXModItems without a
				// line here is still registered but never passed to tabData.
				tabData.m_246326_(VanillaHarvestXModItems.LEMON.get());
			}).withSearchBar().m_257652_());
}
