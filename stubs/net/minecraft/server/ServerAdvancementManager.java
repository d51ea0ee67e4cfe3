// Host stand-in: see README.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.resources.*;

/** Holds the one vanilla advancement that the mod grants, with some of its criteria. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = Map.of(new ResourceLocation("adventure/kill_a_mob"),
			new Advancement(new ResourceLocation("adventure/kill_a_mob"), List.of("minecraft:zombie", "minecraft:skeleton", "minecraft:creeper", "minecraft:spider")));

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
