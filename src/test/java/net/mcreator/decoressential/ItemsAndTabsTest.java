/*
 * Loads the mod as a client and checks the items against the game registries. It covers the six
 * creative tabs with their order, icons, titles and contents, and the boats added to vanilla tabs.
 * It also covers how the dispenser launches each boat, the enum extension file that declares the
 * boat types, where a sign item places its blocks, and which blocks have no item. Resources are
 * read from the test classpath as JSON through json, and each placement builds a fresh Level so
 * worlds do not carry over between checks.
 */
package net.mcreator.decoressential;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.decoressential.init.DecorEssentialModBlocks;
import net.mcreator.decoressential.init.DecorEssentialModBoatTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

/**
 * The items, the creative tabs, and the boats' dispensing.
 */
public class ItemsAndTabsTest {
	/**
	 * The five wood sets that each have signs and a boat pair, and their order matters where boats
	 * are compared as a list.
	 */
	private static final List<String> WOODS = List.of("dark_cherry", "beechwood", "maple", "briar_bush", "mushroom");

	@BeforeAll
	static void start() {
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("decor_essential", path);
	}

	/**
	 * Maps a tab's display stacks to their items, keeping order and duplicates.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Opens a classpath resource and parses it as a single JSON object; try-with-resources closes
	 * the stream after parsing.
	 */
	private static JsonObject json(String path) throws IOException {
		try (InputStream in = ItemsAndTabsTest.class.getResourceAsStream(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void theSixTabsBuildInTheirOrderWithTheirIconsTitlesAndEntries() throws IOException {
		List<String> tabs = List.of("decor_essential_wood_types", "decor_essential_vanilla_wood_blocks", "decor_essential_terrain_blocks", "decor_essential_glass_blocks",
				"decor_essential_coloured_blocks", "decor_essential_other");
		List<String> icons = List.of("decor_essential:beechwood_log", "decor_essential:oak_mosaic_planks", "decor_essential:soul_stone", "decor_essential:white_seemless_glass",
				"minecraft:white_wool", "decor_essential:block_of_sulbern");
		List<Integer> sizes = List.of(135, 118, 78, 32, 84, 46);
		// The mod's tab ids must appear in the registry in exactly this order, so a reordered or
		// added tab fails here.
		assertEquals(tabs.stream().map(ItemsAndTabsTest::id).toList(), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals("decor_essential")).toList());
		JsonObject lang = json("/assets/decor_essential/lang/en_us.json");
		Set<Item> listed = new HashSet<>();
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id(tabs.get(i)));
			// Each tab after the first is placed after the previous one, which forms a chain that
			// starts at wood types.
			assertEquals(i == 0 ? List.of() : List.of(id(tabs.get(i - 1))), tab.getTabsBefore());
			assertEquals(icons.get(i), tab.getIconItem().getItem().toString());
			// The title text must equal its translation key, and that key must exist in the
			// bundled English language file.
			assertEquals("item_group.decor_essential." + tabs.get(i), tab.getDisplayName().getString());
			assertTrue(lang.has(tab.getDisplayName().getString()), tabs.get(i));
			// Sizes count display stacks, duplicates included.
			assertEquals(sizes.get(i), tab.getDisplayItems().size(), tabs.get(i));
			listed.addAll(items(tab));
		}
		// every item of the mod is in a tab, and every block a tab lists has its item
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("decor_essential")).map(BuiltInRegistries.ITEM::get).collect(Collectors.toSet()), listed);
		// The six sizes sum to 135 + 118 + 78 + 32 + 84 + 46 = 493, so a distinct count of 493
		// means no item appears twice across the tabs.
		assertEquals(493, listed.size());
	}

	@Test
	void toolsAndUtilitiesGetTheTenBoatsAndIngredientsTheIngot() {
		// Expected order is each wood's boat followed by its chest boat, with dark_cherry first.
		List<Item> boats = WOODS.stream().flatMap(wood -> Stream.of(wood + "_boat", wood + "_chest_boat")).map(path -> BuiltInRegistries.ITEM.get(id(path))).toList();
		// The vanilla tab's whole display list must equal these ten boats, and the ingredients tab
		// must list only the ingot.
		assertEquals(boats, items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		assertEquals(List.of(BuiltInRegistries.ITEM.get(id("sulbern_ingot"))), items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location())));
	}

	@Test
	void eachBoatDispensesItsOwnWoodsTypeChestBoatsAsChestBoats() {
		List<String> boats = new ArrayList<>();
		// Scans every registered item rather than just the mod's, so the namespace check below and
		// the final count of ten cover all boat items in the registry.
		for (Item item : BuiltInRegistries.ITEM) {
			if (!(item instanceof BoatItem boat))
				continue;
			String path = BuiltInRegistries.ITEM.getKey(item).getPath();
			// The cast requires the dispenser behaviour registered for each boat item to be a
			// BoatDispenseItemBehavior.
			BoatDispenseItemBehavior behavior = (BoatDispenseItemBehavior) DispenserBlock.DISPENSER_REGISTRY.get(item);
			assertSame(boat.type, behavior.type(), path);
			// Each type is named after its item path, so maple_boat and maple_chest_boat have
			// different type names and a chest boat does not share its boat's type.
			assertEquals("decor_essential:" + path, behavior.type().getName());
			assertEquals(path.endsWith("_chest_boat"), boat.hasChest, path);
			assertEquals(boat.hasChest, behavior.isChestBoat(), path);
			// The type must point back to this very item through the accessor that matches its
			// chest flag.
			assertSame(item, boat.hasChest ? behavior.type().getChestBoatItem() : behavior.type().getBoatItem(), path);
			boats.add(path);
		}
		assertEquals(10, boats.size());
	}

	@Test
	void theEnumExtensionsNameEveryBoatTypeAndTheModsTomlNamesThem() throws IOException {
		Set<String> proxies = new HashSet<>();
		// getFields returns public fields only, so only public EnumProxy fields count as declared
		// boat types.
		for (Field field : DecorEssentialModBoatTypes.class.getFields())
			if (field.getType() == EnumProxy.class)
				proxies.add(field.getName());
		Set<String> named = new HashSet<>();
		for (JsonElement entry : json("/META-INF/enumextensions.json").getAsJsonArray("entries")) {
			JsonObject parameters = entry.getAsJsonObject().getAsJsonObject("parameters");
			// Every entry must target the boat types class, written in slash-separated internal
			// form.
			assertEquals("net/mcreator/decoressential/init/DecorEssentialModBoatTypes", parameters.get("class").getAsString());
			named.add(parameters.get("field").getAsString());
		}
		assertEquals(10, proxies.size());
		// Declared fields and listed entries must match exactly, in both directions.
		assertEquals(proxies, named);
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// The mod's metadata must point the loader at the extension file with this exact text.
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("enumExtensions=\"META-INF/enumextensions.json\""));
		}
	}

	@Test
	void aSignItemPlacesItsStandingSignAndItsWallSign() {
		for (String wood : WOODS)
			for (String kind : List.of("sign", "hanging_sign")) {
				// The cast requires both the sign item and the hanging sign item of every wood to
				// place a standing block and a wall block.
				StandingAndWallBlockItem item = (StandingAndWallBlockItem) BuiltInRegistries.ITEM.get(id(wood + "_" + kind));
				Level level = new Level(false);
				BlockPos pos = new BlockPos(0, 64, 0);
				// Clicking the top face places a standing sign above pos, and clicking the bottom
				// face places a hanging sign below it.
				Direction floorOrCeiling = kind.equals("sign") ? Direction.UP : Direction.DOWN;
				assertEquals(InteractionResult.SUCCESS, item.useOn(new UseOnContext(level, pos, floorOrCeiling)));
				assertSame(BuiltInRegistries.BLOCK.get(id(wood + "_" + kind)), level.getBlockState(pos.relative(floorOrCeiling)).getBlock());
				// Clicking the east face on the same level places the wall variant east of pos,
				// facing east, beside the first sign.
				assertEquals(InteractionResult.SUCCESS, item.useOn(new UseOnContext(level, pos, Direction.EAST)));
				BlockState wall = level.getBlockState(pos.relative(Direction.EAST));
				assertSame(BuiltInRegistries.BLOCK.get(id(wood + "_wall_" + kind)), wall.getBlock());
				assertEquals(Direction.EAST, wall.getValue(BlockStateProperties.HORIZONTAL_FACING));
			}
	}

	@Test
	void theWallSignsAndABlockNoTabListsHaveNoItem() {
		for (String wood : WOODS) {
			// Wall variants have no item of their own; they are placed through the sign items
			// tested above.
			assertNull(BuiltInRegistries.ITEM.get(id(wood + "_wall_sign")));
			assertNull(BuiltInRegistries.ITEM.get(id(wood + "_wall_hanging_sign")));
		}
		Block unlisted = DecorEssentialModBlocks.GLASS_STAIRS.get();
		// A block that no tab lists gives air as its item, and no item is registered under its id.
		assertSame(Items.AIR, unlisted.asItem());
		assertNull(BuiltInRegistries.ITEM.get(id("glass_stairs")));
	}
}
