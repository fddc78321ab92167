package example;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.mcreator.createcraftsadditionsplus.CreateadditionPlusMod;
import net.mcreator.createcraftsadditionsplus.init.CreateadditionPlusModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** The host's part, as Forge and the game do it, and a short run of the mod. */
public class Example {
	/**
	 * The mod's constructor fetches its bus the same way; the final RegisterEvent reaches its
	 * registers only through this bus.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/** Forge loads the mod: subscribers join their buses, the @Mod class is made, RegisterEvent fills the registries. */
	public static void load() throws Exception {
		Path root = Path.of(CreateadditionPlusMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(file -> file.toString().endsWith(".class")).toList()) {
			// net/mcreator/a/B.class becomes net.mcreator.a.B.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			// The mod is built during the walk, so its registers join MOD_BUS before the post
			// below.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// the game's client reads the mod's lang file
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/assets/createaddition_plus/lang/en_us.json")), Map.class));
		// the game's and createaddition's entries
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("item.spyglass.use"), new SoundEvent());
		// The spools are registered so that the lookups by name in player() and in the tests find
		// them.
		for (String spool : List.of("spool", "copper_spool", "gold_spool", "electrum_spool"))
			ForgeRegistries.ITEMS.register(new ResourceLocation("createaddition", spool), new Item(new Item.Properties()));
		MOD_BUS.post(new RegisterEvent());
	}

	/** Forge fills a creative tab with what the subscribers accept, in order. */
	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		MOD_BUS.post(event);
		return event.getEntries();
	}

	/** A player joins, with this stack in the main hand and empty spools in the off hand. */
	public static Player player(ItemStack mainHand, int spools) {
		Player player = new Player(new Level(false));
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("createaddition:spool")), spools));
		return player;
	}

	/** Holding right-click: the game uses the main hand's item, then ticks the use while it lasts. */
	public static void use(Player player, int ticks) {
		Level level = player.m_9236_();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		// The returned stack replaces the main hand; for a long wire this call also starts a
		// 72000-tick use.
		player.m_21008_(hand, player.m_21120_(hand).m_41720_().m_7203_(level, player, hand).m_19095_());
		// Stops when the tick budget runs out, no use ticks are left, or the used stack is empty.
		// Each tick gets the count before the decrement, so the first gets 72000.
		for (; ticks > 0 && player.f_20936_ > 0 && !player.f_20935_.m_41619_(); ticks--)
			player.f_20935_.m_41720_().m_5929_(level, player, player.f_20935_, player.f_20936_--);
	}

	/** The lines the game shows for a stack under the pointer. */
	public static List<String> tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		// Level and flag are null, so a tooltip read here must not use them.
		stack.m_41720_().m_7373_(stack, null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("createaddition_plus")).forEach(System.out::println);
		System.out.println("Ingredients: " + tab(CreativeModeTabs.f_256968_));
		// The tests expect the 80th tick to coil one wire, leaving one wire and no spool.
		Player player = player(new ItemStack(CreateadditionPlusModItems.LONG_COPPER_WIRE.get(), 2), 1);
		use(player, 80);
		System.out.println("Long electrum wire: " + tooltip(new ItemStack(CreateadditionPlusModItems.LONG_ELECTRUM_WIRE.get())));
		System.out.println("Given: " + player.f_36093_ + ", hands: " + player.m_21120_(InteractionHand.MAIN_HAND) + ", " + player.m_21206_());
	}
}
