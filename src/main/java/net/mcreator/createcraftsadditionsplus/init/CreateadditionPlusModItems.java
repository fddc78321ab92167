/*
 * Creates a deferred item register under the createaddition_plus namespace and queues seven item
 * entries on it, each built by its supplier only when the register runs. The creative tab filler
 * and the coil recipe category call get() on these RegistryObject handles, so those calls work
 * only after item registration has finished.
 */
package net.mcreator.createcraftsadditionsplus.init;

import net.mcreator.createcraftsadditionsplus.item.CarbonBrushItem;
import net.mcreator.createcraftsadditionsplus.item.CopperCoilItem;
import net.mcreator.createcraftsadditionsplus.item.LongCopperWireItem;
import net.mcreator.createcraftsadditionsplus.item.LongElectrumWireItem;
import net.mcreator.createcraftsadditionsplus.item.LongGoldWireItem;
import net.mcreator.createcraftsadditionsplus.item.MagnetItem;
import net.mcreator.createcraftsadditionsplus.item.SlipRingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateadditionPlusModItems {
	/**
	 * The string is the namespace, and each name below is joined to it, as in
	 * createaddition_plus:magnet. Renaming an entry changes the item id that recipes and saved
	 * data refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "createaddition_plus");
	/**
	 * The supplier defers construction until the register runs, instead of building the item when
	 * the class loads.
	 */
	public static final RegistryObject<Item> LONG_COPPER_WIRE = REGISTRY.register("long_copper_wire", () -> new LongCopperWireItem());
	public static final RegistryObject<Item> CARBON_BRUSH = REGISTRY.register("carbon_brush", () -> new CarbonBrushItem());
	public static final RegistryObject<Item> LONG_GOLD_WIRE = REGISTRY.register("long_gold_wire", () -> new LongGoldWireItem());
	public static final RegistryObject<Item> LONG_ELECTRUM_WIRE = REGISTRY.register("long_electrum_wire", () -> new LongElectrumWireItem());
	public static final RegistryObject<Item> COPPER_COIL = REGISTRY.register("copper_coil", () -> new CopperCoilItem());
	public static final RegistryObject<Item> SLIP_RING = REGISTRY.register("slip_ring", () -> new SlipRingItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());

}
