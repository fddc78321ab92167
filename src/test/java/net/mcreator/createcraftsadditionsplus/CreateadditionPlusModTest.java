/*
 * JUnit checks that run after the example host loads the mod once. They cover registration under
 * createaddition_plus, the contents and order of the ingredients tab, the electrum wire tooltip,
 * coiling after 80 use ticks, and the time reset when there is no spool.
 */
package net.mcreator.createcraftsadditionsplus;

import static example.Example.*;
import static net.mcreator.createcraftsadditionsplus.init.CreateadditionPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.createcraftsadditionsplus.network.CreateadditionPlusModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CreateadditionPlusModTest {
	/**
	 * The order matters: the tab test compares this list with the tab as it is, and the
	 * registration test pairs it by index with its names.
	 */
	static final List<RegistryObject<Item>> ITEMS = List.of(LONG_COPPER_WIRE, CARBON_BRUSH, LONG_GOLD_WIRE, LONG_ELECTRUM_WIRE, COPPER_COIL, SLIP_RING, MAGNET);

	@BeforeAll
	static void loadTheMod() throws Exception {
		load();
	}

	@Test
	void loadingTheModRegistersItsSevenItems() {
		List<String> names = List.of("long_copper_wire", "carbon_brush", "long_gold_wire", "long_electrum_wire", "copper_coil", "slip_ring", "magnet");
		for (int i = 0; i < names.size(); i++)
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("createaddition_plus", names.get(i))), ITEMS.get(i).get());
	}

	@Test
	void onlyTheIngredientsTabGetsTheItemsInOrder() {
		assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), tab(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList());
		// The other tab that is posted gets none of the mod's items.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void theLongElectrumWiresTooltipIsItsLangLine() {
		assertEquals(List.of("Hold an empty spool in your off hand and keep using the wire to coil it"), tooltip(new ItemStack(LONG_ELECTRUM_WIRE.get())));
	}

	@Test
	void eightyUseTicksCoilEachWireIntoItsOwnSpool() {
		// Map.of iterates in no fixed order, so each wire gets its own new player and spools.
		Map.of(LONG_COPPER_WIRE, "copper_spool", LONG_GOLD_WIRE, "gold_spool", LONG_ELECTRUM_WIRE, "electrum_spool").forEach((wire, spool) -> {
			Player player = player(new ItemStack(wire.get(), 2), 2);
			// This is one tick short of 80, so nothing has been given yet.
			use(player, 79);
			assertEquals(List.of(), player.f_36093_);
			// After the 80th tick, one matching spool should be given, and each hand should go
			// from 2 to 1.
			use(player, 1);
			assertEquals(List.of(ForgeRegistries.ITEMS.getValue(new ResourceLocation("createaddition", spool))), player.f_36093_.stream().map(ItemStack::m_41720_).toList());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			assertEquals(1, player.m_21206_().m_41613_());
		});
	}

	@Test
	void withoutASpoolInTheOffHandTheCountGoesBackToZero() {
		Player player = player(new ItemStack(LONG_COPPER_WIRE.get()), 1);
		use(player, 40);
		// The off hand is emptied at tick 40, before the next tick.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		use(player, 1);
		assertEquals(0, player.getCapability(CreateadditionPlusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).time);
	}
}
