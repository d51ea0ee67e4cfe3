// Host stand-in: see README.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

public record Advancement(ResourceLocation id, List<String> criteria) {
}
