// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	AdvancementProgress(Iterable<String> names) {
		for (String name : names)
			criteria.put(name, false);
	}

	public boolean m_8193_() {
		// Done needs every criterion here; the game checks requirement groups, each met by any one
		// criterion.
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> m_8219_() {
		ArrayList<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}
}
