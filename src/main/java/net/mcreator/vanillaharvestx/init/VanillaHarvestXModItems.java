/*
 * Declares the mod's item registrations: one DeferredRegister bound to the item registry under the
 * "vanilla_harvest_x" namespace, plus one RegistryObject handle per item. Each handle is created
 * by passing an id string and a supplier that constructs the matching item class. Nothing is built
 * when this class loads. Forge invokes the suppliers during its registration phase once REGISTRY
 * has been registered on the mod event bus, and the handles resolve only after that. Other code,
 * such as the creative tab setup, reads items through these handles' get() calls, so a new item
 * needs a field here before it can be referenced elsewhere.
 */
package net.mcreator.vanillaharvestx.init;

import net.mcreator.vanillaharvestx.item.BananaIceCreamItem;
import net.mcreator.vanillaharvestx.item.BananaItem;
import net.mcreator.vanillaharvestx.item.BlackDonutItem;
import net.mcreator.vanillaharvestx.item.BlackGlazeItem;
import net.mcreator.vanillaharvestx.item.BlueDonutItem;
import net.mcreator.vanillaharvestx.item.BlueGlazeItem;
import net.mcreator.vanillaharvestx.item.CaviarItem;
import net.mcreator.vanillaharvestx.item.CheeseItem;
import net.mcreator.vanillaharvestx.item.CheseePizzaItem;
import net.mcreator.vanillaharvestx.item.ChocolateBunItem;
import net.mcreator.vanillaharvestx.item.ChocolateCoveredStrawberriesItem;
import net.mcreator.vanillaharvestx.item.ChocolateDonutItem;
import net.mcreator.vanillaharvestx.item.ChocolateIceCreamItem;
import net.mcreator.vanillaharvestx.item.ChocolateItem;
import net.mcreator.vanillaharvestx.item.CroissantItem;
import net.mcreator.vanillaharvestx.item.DoughItem;
import net.mcreator.vanillaharvestx.item.Dumplings2Item;
import net.mcreator.vanillaharvestx.item.DumplingsItem;
import net.mcreator.vanillaharvestx.item.FlourItem;
import net.mcreator.vanillaharvestx.item.FrenchFriesItem;
import net.mcreator.vanillaharvestx.item.GrayDonutItem;
import net.mcreator.vanillaharvestx.item.GrayGlazeItem;
import net.mcreator.vanillaharvestx.item.GreenDonutItem;
import net.mcreator.vanillaharvestx.item.GreenGlazeItem;
import net.mcreator.vanillaharvestx.item.GreenTeaItem;
import net.mcreator.vanillaharvestx.item.GunkanMakiItem;
import net.mcreator.vanillaharvestx.item.HosomakiItem;
import net.mcreator.vanillaharvestx.item.IceCreamItem;
import net.mcreator.vanillaharvestx.item.LemonItem;
import net.mcreator.vanillaharvestx.item.LemonadeItem;
import net.mcreator.vanillaharvestx.item.LightBlueDonutItem;
import net.mcreator.vanillaharvestx.item.LightBlueGlazeItem;
import net.mcreator.vanillaharvestx.item.MarshmallowItem;
import net.mcreator.vanillaharvestx.item.MeltedChocolateItem;
import net.mcreator.vanillaharvestx.item.NigirizushiItem;
import net.mcreator.vanillaharvestx.item.OilItem;
import net.mcreator.vanillaharvestx.item.OrangeDonutItem;
import net.mcreator.vanillaharvestx.item.OrangeGlazeItem;
import net.mcreator.vanillaharvestx.item.PanItem;
import net.mcreator.vanillaharvestx.item.PancakeItem;
import net.mcreator.vanillaharvestx.item.PastaAndCheeseItem;
import net.mcreator.vanillaharvestx.item.PastaItem;
import net.mcreator.vanillaharvestx.item.PinkDonutItem;
import net.mcreator.vanillaharvestx.item.PinkGlazeItem;
import net.mcreator.vanillaharvestx.item.PurpleDonutItem;
import net.mcreator.vanillaharvestx.item.PurpleGlazeItem;
import net.mcreator.vanillaharvestx.item.RawCheesePizzaItem;
import net.mcreator.vanillaharvestx.item.RedDonutItem;
import net.mcreator.vanillaharvestx.item.RedGlazeItem;
import net.mcreator.vanillaharvestx.item.RiceItem;
import net.mcreator.vanillaharvestx.item.RoundDoughItem;
import net.mcreator.vanillaharvestx.item.SausageInDoughItem;
import net.mcreator.vanillaharvestx.item.StrawberryIceCreamItem;
import net.mcreator.vanillaharvestx.item.StrawberryItem;
import net.mcreator.vanillaharvestx.item.ToastItem;
import net.mcreator.vanillaharvestx.item.WaffleItem;
import net.mcreator.vanillaharvestx.item.WhippingCreamItem;
import net.mcreator.vanillaharvestx.item.WhiteDonutItem;
import net.mcreator.vanillaharvestx.item.WhiteGlazeItem;
import net.mcreator.vanillaharvestx.item.YellowDonutItem;
import net.mcreator.vanillaharvestx.item.YellowGlazeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the fields are initialized in declaration order when the class is
 * first touched. REGISTRY must be declared above every entry, because each entry calls
 * REGISTRY.register during that static initialization.
 */
public class VanillaHarvestXModItems {
	/**
	 * The namespace string combines with each id below to form the full registry name, for example
	 * "vanilla_harvest_x:pan". Changing it changes every item's identity in saved worlds and in
	 * asset and recipe files.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanilla_harvest_x");
	/**
	 * The supplier is deferred: PanItem is constructed only when Forge fires item registration,
	 * not here, so calling PAN.get() before that point throws instead of returning an item. The id
	 * must be unique within the namespace, since registering the same name twice on one
	 * DeferredRegister fails. It must also use only lowercase letters, digits, underscores,
	 * dashes, dots and slashes to be a valid resource location.
	 */
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	/**
	 * The "dumplings" id here and "dumplings_2" further down are separate registrations with
	 * separate classes; they share nothing beyond the name prefix.
	 */
	public static final RegistryObject<Item> DUMPLINGS = REGISTRY.register("dumplings", () -> new DumplingsItem());
	/**
	 * The glaze block runs through the same eleven colors, in the same order, as the donut block
	 * starting at RED_DONUT, so each color has one glaze id and one donut id.
	 */
	public static final RegistryObject<Item> RED_GLAZE = REGISTRY.register("red_glaze", () -> new RedGlazeItem());
	public static final RegistryObject<Item> ORANGE_GLAZE = REGISTRY.register("orange_glaze", () -> new OrangeGlazeItem());
	public static final RegistryObject<Item> YELLOW_GLAZE = REGISTRY.register("yellow_glaze", () -> new YellowGlazeItem());
	public static final RegistryObject<Item> GREEN_GLAZE = REGISTRY.register("green_glaze", () -> new GreenGlazeItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZE = REGISTRY.register("light_blue_glaze", () -> new LightBlueGlazeItem());
	public static final RegistryObject<Item> BLUE_GLAZE = REGISTRY.register("blue_glaze", () -> new BlueGlazeItem());
	public static final RegistryObject<Item> PURPLE_GLAZE = REGISTRY.register("purple_glaze", () -> new PurpleGlazeItem());
	public static final RegistryObject<Item> PINK_GLAZE = REGISTRY.register("pink_glaze", () -> new PinkGlazeItem());
	public static final RegistryObject<Item> WHITE_GLAZE = REGISTRY.register("white_glaze", () -> new WhiteGlazeItem());
	public static final RegistryObject<Item> GRAY_GLAZE = REGISTRY.register("gray_glaze", () -> new GrayGlazeItem());
	public static final RegistryObject<Item> BLACK_GLAZE = REGISTRY.register("black_glaze", () -> new BlackGlazeItem());
	/**
	 * ROUND_DOUGH sits between the glaze and donut blocks. Declaration order sets registration
	 * order and is mirrored by the order in which VanillaHarvestXModTabs passes items to its tab,
	 * so moving a line here without moving its tab line makes the two lists diverge.
	 */
	public static final RegistryObject<Item> ROUND_DOUGH = REGISTRY.register("round_dough", () -> new RoundDoughItem());
	/**
	 * Each donut id maps one-to-one to its own class; a new color needs a new item class, a field
	 * here and a line in the tab list.
	 */
	public static final RegistryObject<Item> RED_DONUT = REGISTRY.register("red_donut", () -> new RedDonutItem());
	public static final RegistryObject<Item> ORANGE_DONUT = REGISTRY.register("orange_donut", () -> new OrangeDonutItem());
	public static final RegistryObject<Item> YELLOW_DONUT = REGISTRY.register("yellow_donut", () -> new YellowDonutItem());
	public static final RegistryObject<Item> GREEN_DONUT = REGISTRY.register("green_donut", () -> new GreenDonutItem());
	public static final RegistryObject<Item> LIGHT_BLUE_DONUT = REGISTRY.register("light_blue_donut", () -> new LightBlueDonutItem());
	public static final RegistryObject<Item> BLUE_DONUT = REGISTRY.register("blue_donut", () -> new BlueDonutItem());
	public static final RegistryObject<Item> PURPLE_DONUT = REGISTRY.register("purple_donut", () -> new PurpleDonutItem());
	public static final RegistryObject<Item> PINK_DONUT = REGISTRY.register("pink_donut", () -> new PinkDonutItem());
	public static final RegistryObject<Item> WHITE_DONUT = REGISTRY.register("white_donut", () -> new WhiteDonutItem());
	public static final RegistryObject<Item> GRAY_DONUT = REGISTRY.register("gray_donut", () -> new GrayDonutItem());
	public static final RegistryObject<Item> BLACK_DONUT = REGISTRY.register("black_donut", () -> new BlackDonutItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> RAW_CHEESE_PIZZA = REGISTRY.register("raw_cheese_pizza", () -> new RawCheesePizzaItem());
	/**
	 * The id "chesee_pizza" and the field CHESEE_PIZZA are used as written. The id string is what
	 * saved worlds, recipes, models and language files refer to, so changing it changes the item's
	 * registry name and existing references to the old name no longer match.
	 */
	public static final RegistryObject<Item> CHESEE_PIZZA = REGISTRY.register("chesee_pizza", () -> new CheseePizzaItem());
	public static final RegistryObject<Item> WHIPPING_CREAM = REGISTRY.register("whipping_cream", () -> new WhippingCreamItem());
	/**
	 * The field and id say butter but the supplier constructs OilItem, so behavior comes from
	 * OilItem while data files and the tab list refer to it as "vanilla_harvest_x:butter".
	 */
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new OilItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> PASTA = REGISTRY.register("pasta", () -> new PastaItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> SAUSAGE_IN_DOUGH = REGISTRY.register("sausage_in_dough", () -> new SausageInDoughItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> CHOCOLATE_BUN = REGISTRY.register("chocolate_bun", () -> new ChocolateBunItem());
	public static final RegistryObject<Item> MELTED_CHOCOLATE = REGISTRY.register("melted_chocolate", () -> new MeltedChocolateItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", () -> new ChocolateDonutItem());
	public static final RegistryObject<Item> DUMPLINGS_2 = REGISTRY.register("dumplings_2", () -> new Dumplings2Item());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> CROISSANT = REGISTRY.register("croissant", () -> new CroissantItem());
	public static final RegistryObject<Item> PASTA_AND_CHEESE = REGISTRY.register("pasta_and_cheese", () -> new PastaAndCheeseItem());
	public static final RegistryObject<Item> HOSOMAKI = REGISTRY.register("hosomaki", () -> new HosomakiItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> GUNKAN_MAKI = REGISTRY.register("gunkan_maki", () -> new GunkanMakiItem());
	public static final RegistryObject<Item> CAVIAR = REGISTRY.register("caviar", () -> new CaviarItem());
	public static final RegistryObject<Item> NIGIRIZUSHI = REGISTRY.register("nigirizushi", () -> new NigirizushiItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> CHOCOLATE_COVERED_STRAWBERRIES = REGISTRY.register("chocolate_covered_strawberries", () -> new ChocolateCoveredStrawberriesItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * ICE_CREAM is its own id and class, separate from CHOCOLATE_ICE_CREAM, BANANA_ICE_CREAM and
	 * STRAWBERRY_ICE_CREAM; none of these registrations depends on another.
	 */
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> BANANA_ICE_CREAM = REGISTRY.register("banana_ice_cream", () -> new BananaIceCreamItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", () -> new StrawberryIceCreamItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	/**
	 * LEMON is the last entry, and its line is likewise the last one in VanillaHarvestXModTabs.
	 * Items appended here are absent from that tab until a matching line is added there.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
}
