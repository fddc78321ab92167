/*
 * The @Mod constructor gets the mod event bus and registers the item registry, then the tab
 * registry, on it.
 */
package net.mcreator.createcraftsadditionsplus;

import net.mcreator.createcraftsadditionsplus.init.CreateadditionPlusModItems;
import net.mcreator.createcraftsadditionsplus.init.CreateadditionPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("createaddition_plus")
public class CreateadditionPlusMod {
	public CreateadditionPlusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are registered on the bus before tabs.
		CreateadditionPlusModItems.REGISTRY.register(bus);
		CreateadditionPlusModTabs.REGISTRY.register(bus);
	}
}
