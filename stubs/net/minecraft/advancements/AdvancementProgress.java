// Host stand-in: see README.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;
	private final int criteria;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.criteria());
		criteria = remaining.size();
	}

	/** Done once any one criterion is met, as kill_a_mob asks. */
	public boolean m_8193_() {
		return remaining.size() < criteria;
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
