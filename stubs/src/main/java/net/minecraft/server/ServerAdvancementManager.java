// Host stand-in (Minecraft 1.18.2, Forge), not the game.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;

/** Loads data/<namespace>/advancements/*.json from the class path. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		StandInLauncher.forEachResource("data", path -> {
			Path rel = path.getParent();
			// Only files directly inside an advancements folder are read; the game also reads
			// subfolders, naming the advancement by its path under advancements.
			if (!path.toString().endsWith(".json") || rel == null || !rel.getFileName().toString().equals("advancements"))
				return;
			String namespace = rel.getParent().getFileName().toString();
			String name = path.getFileName().toString().replace(".json", "");
			try (Reader reader = Files.newBufferedReader(path)) {
				// Only criteria are kept.
				JsonObject criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria");
				Map<String, JsonObject> map = new LinkedHashMap<>();
				for (Map.Entry<String, JsonElement> e : criteria.entrySet())
					map.put(e.getKey(), e.getValue().getAsJsonObject());
				ResourceLocation id = new ResourceLocation(namespace, name);
				advancements.put(id, new Advancement(id, map));
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		});
	}

	public java.util.Collection<Advancement> all() {
		return advancements.values();
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
