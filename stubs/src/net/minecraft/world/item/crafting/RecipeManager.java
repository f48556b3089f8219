// Stand-in for Minecraft 1.21.1 (the host), written from the mod's callers: only what the mod uses.
package net.minecraft.world.item.crafting;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * The recipes of the files data/<namespace>/recipe/<path>.json on the classpath, each read by the
 * serializer that its "type" names; as in the game, a file that fails to read is left out.
 */
public class RecipeManager {
	private final List<RecipeHolder<?>> recipes = new ArrayList<>();

	/**
	 * The files are read once, when this is built, straight off the classpath, unlike the game,
	 * which loads recipes from data packs on each resource reload.
	 */
	public RecipeManager() {
		try {
			for (URL url : Collections.list(RecipeManager.class.getClassLoader().getResources("data"))) {
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path name = data.relativize(file);
						if (name.getNameCount() > 2 && name.getName(1).toString().equals("recipe") && name.toString().endsWith(".json")) {
							String path = name.subpath(2, name.getNameCount()).toString().replace(File.separatorChar, '/');
							read(ResourceLocation.fromNamespaceAndPath(name.getName(0).toString(), path.substring(0, path.length() - 5)), file);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't read the recipes", e);
		}
	}

	private void read(ResourceLocation id, Path file) throws IOException {
		try {
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
			if (serializer == null)
				throw new JsonParseException("Unknown recipe type " + json.get("type"));
			recipes.add(new RecipeHolder<>(id, serializer.fromJson(json)));
		} catch (RuntimeException e) {
			System.err.println("Couldn't read recipe " + id + ": " + e.getMessage());
		}
	}

	@SuppressWarnings("unchecked")
	public <I extends RecipeInput, T extends Recipe<I>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
