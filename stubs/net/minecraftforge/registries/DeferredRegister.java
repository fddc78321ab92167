// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	// The stand-in keeps no vanilla registries: this register fills its own.
	public static <B> DeferredRegister<B> create(ResourceKey<ForgeRegistry<B>> key, String modid) { return create(new ForgeRegistry<>(), modid); }

	/**
	 * No duplicate-name or late-registration check, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.register(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Runs on every RegisterEvent; Forge filters by registry.
	 */
	@SubscribeEvent
	private void addEntries(RegisterEvent event) { entries.forEach(Runnable::run); }
}
