// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.advancements;

import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/** An advancement as its JSON file gives it: criteria by name, each a trigger and its conditions. */
public class Advancement {
	final Map<String, JsonObject> criteria;

	public Advancement(ResourceLocation id, Map<String, JsonObject> criteria) {
		this.criteria = criteria;
	}

	public Map<String, JsonObject> m_138325_() {
		return criteria;
	}

	public AdvancementProgress newProgress() {
		return new AdvancementProgress(criteria.keySet());
	}
}
