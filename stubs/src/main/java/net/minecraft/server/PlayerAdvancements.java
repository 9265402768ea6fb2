// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, Advancement::newProgress);
	}

	/**
	 * Only marks the criterion; unlike the game's award, no rewards, events or announcements
	 * follow.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}

	/** The minecraft:inventory_changed trigger: a criterion holds once every item it lists is in the inventory. */
	public void checkInventory() {
		player.f_8924_.m_129889_().all().forEach(advancement -> advancement.m_138325_().forEach((name, criterion) -> {
			if (!"minecraft:inventory_changed".equals(criterion.get("trigger").getAsString()))
				return;
			JsonObject conditions = criterion.getAsJsonObject("conditions");
			boolean met = true;
			// Items are matched by id alone; counts, tags, NBT and other fields the game's item
			// predicates check are ignored.
			if (conditions != null && conditions.has("items"))
				for (JsonElement predicate : conditions.getAsJsonArray("items"))
					for (JsonElement id : predicate.getAsJsonObject().getAsJsonArray("items")) {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getAsString()));
						met &= item != null && player.m_150109_().m_36063_(new ItemStack(item));
					}
			if (met)
				m_135988_(advancement, name);
		}));
	}
}
