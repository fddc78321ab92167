/*
 * Listens on the mod event bus and, while creative tab contents are being built, adds all seven
 * mod items to one vanilla tab.
 */
package net.mcreator.createcraftsadditionsplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateadditionPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "createaddition_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab with this key receives the items, and build events for every other tab do
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() needs item registration to be complete, and tab contents are built after that
			// point.
			tabData.m_246326_(CreateadditionPlusModItems.LONG_COPPER_WIRE.get());
			tabData.m_246326_(CreateadditionPlusModItems.CARBON_BRUSH.get());
			tabData.m_246326_(CreateadditionPlusModItems.LONG_GOLD_WIRE.get());
			tabData.m_246326_(CreateadditionPlusModItems.LONG_ELECTRUM_WIRE.get());
			tabData.m_246326_(CreateadditionPlusModItems.COPPER_COIL.get());
			tabData.m_246326_(CreateadditionPlusModItems.SLIP_RING.get());
			tabData.m_246326_(CreateadditionPlusModItems.MAGNET.get());
		}
	}
}
