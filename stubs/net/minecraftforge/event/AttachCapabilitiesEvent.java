// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public record AttachCapabilitiesEvent<T>(T getObject, Map<ResourceLocation, ICapabilityProvider> getCapabilities) implements Event {
	public AttachCapabilitiesEvent(T object) { this(object, new LinkedHashMap<>()); }

	/**
	 * A repeated key overwrites here; Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) { getCapabilities.put(key, provider); }
}
