// Host stand-in: see README.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	/** The registered entries by name, in the order that they were registered. */
	Map<ResourceLocation, V> entries();

	default V getValue(ResourceLocation key) {
		return entries().get(key);
	}

	default Set<ResourceLocation> getKeys() {
		return entries().keySet();
	}
}
