// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Item tags as the data files data/<namespace>/tags/item/<path>.json on the classpath list them:
 * plain ids, and #tag entries for the items of another tag. Files of one tag add up.
 */
public class TagLoader {
	private static final Map<ResourceLocation, List<String>> ENTRIES = new ConcurrentHashMap<>();

	public static boolean contains(TagKey<Item> tag, Item item) {
		for (String entry : entries(tag.location())) {
			if (entry.startsWith("#") ? contains(ItemTags.create(ResourceLocation.parse(entry.substring(1))), item)
					: BuiltInRegistries.ITEM.get(ResourceLocation.parse(entry)) == item)
				return true;
		}
		return false;
	}

	private static List<String> entries(ResourceLocation tag) {
		return ENTRIES.computeIfAbsent(tag, id -> {
			List<String> entries = new ArrayList<>();
			try {
				for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources("data/" + id.getNamespace() + "/tags/item/" + id.getPath() + ".json"))) {
					try (InputStream in = url.openStream()) {
						// Only "values" is read, so a file with "replace": true still adds to the
						// others here, where the game drops what earlier packs listed.
						for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
							entries.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException("Couldn't read tag " + id, e);
			}
			return entries;
		});
	}
}
