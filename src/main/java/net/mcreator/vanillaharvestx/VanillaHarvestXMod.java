/*
 * Mod entry point whose no-argument constructor fetches the mod event bus from the loading context
 * and attaches the item and creative tab REGISTRY objects to it.
 */
package net.mcreator.vanillaharvestx;

import net.mcreator.vanillaharvestx.init.VanillaHarvestXModItems;
import net.mcreator.vanillaharvestx.init.VanillaHarvestXModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vanilla_harvest_x")
public class VanillaHarvestXMod {
	public VanillaHarvestXMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VanillaHarvestXModItems.REGISTRY.register(bus);
		VanillaHarvestXModTabs.REGISTRY.register(bus);
	}
}
