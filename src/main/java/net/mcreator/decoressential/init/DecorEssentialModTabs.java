/*
 * Defines six creative-inventory tabs under the decor_essential namespace and adds some of the
 * mod's items to two vanilla tabs. Each tab is a registry entry on one shared DeferredRegister,
 * and its title, icon and item list are given as suppliers or lambdas, so the block and item
 * holders they read are resolved only after registration has bound them. The tabs are chained with
 * withTabsBefore so they appear one after another in the order they are declared, and inside each
 * tab the items show in exactly the order of the accept calls. A separate static event listener
 * adds boats and an ingredient to the vanilla tabs while those tabs are being filled.
 */
package net.mcreator.decoressential.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DecorEssentialModTabs {
    /**
     * Single register for every tab below, keyed to the creative-mode-tab registry and the
     * "decor_essential" namespace, so each name passed to register becomes an id such as
     * decor_essential:decor_essential_wood_types. The register does nothing on its own: its
     * entries exist in the game only once it has been attached to the mod's event bus, and until
     * then every holder created from it stays unbound and calling get() on one fails. Each name
     * must be unique within this register, because it becomes the tab's registry id.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decor_essential");
    /**
     * First tab in the chain. It declares no withTabsBefore, so the others are positioned relative
     * to it rather than it to them. The builder supplier runs only when the registry fires, and
     * the title is a translation key, so a missing language entry shows the raw key text instead
     * of a name. The icon is its own supplier, called only when the icon is first needed, which is
     * why BEECHWOOD_LOG.get() is safe there even though the block registry is filled separately.
     * The ItemStack constructor turns the block into its item form.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECOR_ESSENTIAL_WOOD_TYPES = REGISTRY.register("decor_essential_wood_types",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.decor_essential.decor_essential_wood_types")).icon(() -> new ItemStack(DecorEssentialModBlocks.BEECHWOOD_LOG.get()))
                    .displayItems((parameters, tabData) -> {
                        // Items are shown in the order they are accepted, so moving a line moves
                        // the item in the creative screen. Each block is converted with asItem(),
                        // which gives the block's registered item form. A block with no item form
                        // has nothing to show here, so every block listed in these lambdas is
                        // expected to have one. The parameters argument, which carries the enabled
                        // features and the player's permission level, is ignored, so the list is
                        // the same for every player and every world.
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_LOG.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.STRIPPED_BEECHWOOD_LOG.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.STRIPPED_BEECHWOOD.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_FENCE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_FENCE_GATE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_DOOR.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_TRAPDOOR.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_PRESSURE_PLATE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_BUTTON.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_SIGN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_HANGING_SIGN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BEECHWOOD_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BEECHWOOD_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BEECHWOOD_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_POST.get().asItem());
                        // Each full wood set in this tab has the same 26-entry layout in the same
                        // order: log, wood, their stripped forms, planks with stairs, slab, fence,
                        // gate, door, trapdoor, pressure plate, button, both signs, then boards,
                        // mosaic and vertical planks (each with stairs and slab), frame and post.
                        // Beechwood takes the first 26 slots, briar bush slots 26 to 51, dark
                        // cherry 52 to 77 and maple 78 to 103, counting from zero. Keeping that
                        // layout makes matching pieces of different woods line up in the grid.
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_LOG.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_WOOD.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.STRIPPED_BRIAR_BUSH_LOG.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.STRIPPED_BRIAR_BUSH_WOOD.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_FENCE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_FENCE_GATE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_DOOR.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_TRAPDOOR.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_PRESSURE_PLATE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_BUTTON.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_SIGN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_HANGING_SIGN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BRIAR_BUSH_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BRIAR_BUSH_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BRIAR_BUSH_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_POST.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_LOG.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_WOOD.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.STRIPPED_DARK_CHERRY_LOG.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.STRIPPED_DARK_CHERRY_WOOD.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_FENCE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_FENCE_GATE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_DOOR.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_TRAPDOOR.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_PRESSURE_PLATE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_BUTTON.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_SIGN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_HANGING_SIGN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_DARK_CHERRY_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_DARK_CHERRY_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_DARK_CHERRY_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_POST.get().asItem());
                        // Maple is the fourth and last full set, ending at slot 103, counting from
                        // zero. A new wood added after it would start at slot 104 and push the
                        // mushroom set and the leaves along. Nothing in the code enforces the
                        // 26-entry layout, so a set that leaves out a piece simply shifts every
                        // later item one slot earlier.
                        tabData.accept(DecorEssentialModBlocks.MAPLE_LOG.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_WOOD.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.STRIPPED_MAPLE_LOG.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.STRIPPED_MAPLE_WOOD.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_FENCE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_FENCE_GATE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_DOOR.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_TRAPDOOR.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_PRESSURE_PLATE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_BUTTON.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_SIGN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_HANGING_SIGN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_MAPLE_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_MAPLE_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_MAPLE_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_POST.get().asItem());
                        // The mushroom set has 22 entries instead of 26: it starts at planks and
                        // has no log, wood or stripped variants. The rest of its order matches the
                        // other sets. Counting from zero, it fills slots 104 to 125, so the total
                        // so far is 4 × 26 + 22 = 126 entries before the leaves begin.
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_FENCE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_FENCE_GATE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_DOOR.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_TRAPDOOR.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_PRESSURE_PLATE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_BUTTON.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_SIGN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_HANGING_SIGN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_MUSHROOM_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_MUSHROOM_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_MUSHROOM_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MUSHROOM_POST.get().asItem());
                        // Leaves and saplings come last, after every building set, in the order
                        // beechwood, briar bush, maple, dark cherry. That order differs from the
                        // set order above, where dark cherry comes before maple. Dark cherry has
                        // two leaf blocks, so this block of entries has 9 items rather than 8.
                        // With the 126 building entries, the tab holds 135 items in total.
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_LEAVES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_SAPLING.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_LEAVES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BRIAR_BUSH_SAPLING.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_LEAVES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_SAPLING.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_LEAVES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_LEAVES_LEAFY.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_SAPLING.get().asItem());
                    }).build());
    /**
     * Second tab. withTabsBefore receives the first tab's id, which the holder knows from the
     * moment register returns, even before the registry has bound anything. That lets the ordering
     * be declared without resolving any tab object, and it places this tab directly after the
     * wood-types tab. The icon uses one of the mod's own blocks rather than a vanilla plank, so it
     * too needs the deferred supplier.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECOR_ESSENTIAL_VANILLA_WOOD_BLOCKS = REGISTRY.register(
            "decor_essential_vanilla_wood_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.decor_essential.decor_essential_vanilla_wood_blocks"))
                    .icon(() -> new ItemStack(DecorEssentialModBlocks.OAK_MOSAIC_PLANKS.get())).withTabsBefore(DECOR_ESSENTIAL_WOOD_TYPES.getId()).displayItems((parameters, tabData) -> {
                        // Each vanilla wood gets 11 entries, always in this order: boards with
                        // stairs and slab, mosaic planks with stairs and slab, vertical planks
                        // with stairs and slab, frame, post. Oak, spruce, birch, jungle, acacia,
                        // dark oak, mangrove and cherry follow this pattern, giving 8 × 11 = 88
                        // entries. Only the mod's own blocks are listed here. The vanilla planks
                        // themselves are not accepted, so this tab does not repeat items from
                        // vanilla tabs.
                        tabData.accept(DecorEssentialModBlocks.OAK_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.OAK_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.OAK_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.OAK_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.OAK_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.OAK_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_OAK_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_OAK_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_OAK_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.OAK_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.OAK_POST.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SPRUCE_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SPRUCE_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SPRUCE_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SPRUCE_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SPRUCE_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SPRUCE_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_SPRUCE_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_SPRUCE_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_SPRUCE_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SPRUCE_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SPRUCE_POST.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BIRCH_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BIRCH_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BIRCH_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BIRCH_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BIRCH_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BIRCH_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BIRCH_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BIRCH_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BIRCH_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BIRCH_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BIRCH_POST.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.JUNGLE_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.JUNGLE_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.JUNGLE_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.JUNGLE_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.JUNGLE_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.JUNGLE_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_JUNGLE_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_JUNGLE_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_JUNGLE_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.JUNGLE_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.JUNGLE_POST.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ACACIA_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ACACIA_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ACACIA_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ACACIA_MOSAIC_PLANKS.get().asItem());
                        // The acacia mosaic stairs and slab holders have PLANK in their names,
                        // unlike the other woods' MOSAIC_STAIRS and MOSAIC_SLAB. Code that builds
                        // these field names from a pattern, or any search for them, has to use the
                        // names exactly as they appear here.
                        tabData.accept(DecorEssentialModBlocks.ACACIA_MOSAIC_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ACACIA_MOSAIC_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_ACACIA_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_ACACIA_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_ACACIA_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ACACIA_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ACACIA_POST.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_OAK_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_OAK_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_OAK_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_OAK_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_OAK_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_OAK_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_DARK_OAK_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_DARK_OAK_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_DARK_OAK_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_OAK_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_OAK_POST.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MANGROVE_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MANGROVE_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MANGROVE_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MANGROVE_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MANGROVE_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MANGROVE_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_MANGROVE_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_MANGROVE_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_MANGROVE_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MANGROVE_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MANGROVE_POST.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CHERRY_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CHERRY_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CHERRY_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CHERRY_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CHERRY_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CHERRY_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_CHERRY_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_CHERRY_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_CHERRY_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CHERRY_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CHERRY_POST.get().asItem());
                        // Bamboo has 8 entries instead of 11 because no mosaic trio is listed for
                        // it: boards, vertical planks, frame and post only. The count so far is 88
                        // + 8 = 96 entries before the two nether woods.
                        tabData.accept(DecorEssentialModBlocks.BAMBOO_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BAMBOO_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BAMBOO_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BAMBOO_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BAMBOO_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_BAMBOO_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BAMBOO_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BAMBOO_POST.get().asItem());
                        // Crimson and warped go back to the full 11-entry pattern, bringing the
                        // tab to 96 + 22 = 118 items. They are placed last, so the overworld woods
                        // stay together at the front of the grid.
                        tabData.accept(DecorEssentialModBlocks.CRIMSON_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CRIMSON_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CRIMSON_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CRIMSON_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CRIMSON_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CRIMSON_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_CRIMSON_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_CRIMSON_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_CRIMSON_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CRIMSON_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CRIMSON_POST.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WARPED_BOARDS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WARPED_BOARDS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WARPED_BOARDS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WARPED_MOSAIC_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WARPED_MOSAIC_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WARPED_MOSAIC_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_WARPED_PLANKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_WARPED_PLANK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.VERTICAL_WARPED_PLANK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WARPED_FRAME.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WARPED_POST.get().asItem());
                    }).build());
    /**
     * Third tab, ordered after the vanilla-wood tab through that tab's id. Its icon comes from one
     * of the mod's stone blocks, so the block holder is read inside the icon supplier and not
     * while the builder runs. The list mixes whole new stone families with stairs, slabs and walls
     * for vanilla blocks. It holds 78 entries in all.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECOR_ESSENTIAL_TERRAIN_BLOCKS = REGISTRY.register("decor_essential_terrain_blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.decor_essential.decor_essential_terrain_blocks"))
                    .icon(() -> new ItemStack(DecorEssentialModBlocks.SOUL_STONE.get())).withTabsBefore(DECOR_ESSENTIAL_VANILLA_WOOD_BLOCKS.getId()).displayItems((parameters, tabData) -> {
                        // The soul stone families each come as four entries: base block, stairs,
                        // slab, wall. Cobbled, plain, polished and bricks make 4 × 4 = 16 entries.
                        // The cobbled form comes first, and the tab icon is the plain SOUL_STONE,
                        // which is therefore the fifth item.
                        tabData.accept(DecorEssentialModBlocks.COBBLED_SOUL_STONE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.COBBLED_SOUL_STONE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.COBBLED_SOUL_STONE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.COBBLED_SOUL_STONE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SOUL_STONE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SOUL_STONE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SOUL_STONE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SOUL_STONE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.POLISHED_SOUL_STONE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.POLISHED_SOUL_STONE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.POLISHED_SOUL_STONE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.POLISHED_SOUL_STONE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SOUL_STONE_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SOUL_STONE_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SOUL_STONE_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SOUL_STONE_BRICK_WALL.get().asItem());
                        // For calcite and basalt the base block is vanilla and is not accepted, so
                        // these groups start at the stairs. New base blocks such as
                        // POLISHED_CALCITE and BASALT_BRICKS do appear, followed by their own
                        // stairs, slab and wall. A vanilla block listed here as well would add a
                        // second copy of it across the creative tabs.
                        tabData.accept(DecorEssentialModBlocks.CALCITE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CALCITE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CALCITE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.POLISHED_CALCITE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.POLISHED_CALCITE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CALCITE_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CALCITE_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CALCITE_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BASALT_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BASALT_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BASALT_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SMOOTH_BASALT_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SMOOTH_BASALT_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SMOOTH_BASALT_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BASALT_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BASALT_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BASALT_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BASALT_BRICK_WALL.get().asItem());
                        // These soft vanilla blocks get only stairs and a slab here, with no wall:
                        // dirt, coarse dirt, rooted dirt and moss. Packed mud is the exception in
                        // this run and also gets a wall. Snow adds a new SNOW_BRICKS block with
                        // stairs and slab, again with no wall.
                        tabData.accept(DecorEssentialModBlocks.DIRT_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DIRT_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.COARSE_DIRT_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.COARSE_DIRT_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ROOTED_DIRT_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ROOTED_DIRT_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MOSS_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MOSS_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PACKED_MUD_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PACKED_MUD_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PACKED_MUD_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SNOW_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SNOW_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SNOW_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SNOW_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SNOW_BRICK_SLAB.get().asItem());
                        // The ice entries are grouped by material. Packed ice and blue ice each
                        // list stairs, slab and wall for the vanilla block, then the mod's cut
                        // form with its own stairs, slab and wall. Because the display order is
                        // the call order, CUT_PACKED_ICE_BRICK_WALL appears after the cut blue ice
                        // wall, not next to the other cut packed ice brick pieces just above it.
                        tabData.accept(DecorEssentialModBlocks.PACKED_ICE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PACKED_ICE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PACKED_ICE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_PACKED_ICE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_PACKED_ICE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_PACKED_ICE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_PACKED_ICE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_PACKED_ICE_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_PACKED_ICE_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_PACKED_ICE_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLUE_ICE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLUE_ICE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLUE_ICE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_BLUE_ICE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_BLUE_ICE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_BLUE_ICE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_BLUE_ICE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_PACKED_ICE_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_BLUE_ICE_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_BLUE_ICE_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_BLUE_ICE_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_BLUE_ICE_BRICK_WALL.get().asItem());
                        // The netherrack pieces close the tab: stairs, slab and a fence rather
                        // than a wall. Because they are the last calls in this lambda, they fill
                        // the final three slots of the 78.
                        tabData.accept(DecorEssentialModBlocks.NETHERRACK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.NETHERRACK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.NETHERRACK_FENCE.get().asItem());
                    }).build());
    /**
     * Fourth tab, placed after the terrain tab. Its icon is the white glass block, which is also
     * the tab's first item. The tab holds only glass: 16 full blocks followed by 16 panes, 32
     * items in all.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECOR_ESSENTIAL_GLASS_BLOCKS = REGISTRY.register("decor_essential_glass_blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.decor_essential.decor_essential_glass_blocks"))
                    .icon(() -> new ItemStack(DecorEssentialModBlocks.WHITE_SEEMLESS_GLASS.get())).withTabsBefore(DECOR_ESSENTIAL_TERRAIN_BLOCKS.getId()).displayItems((parameters, tabData) -> {
                        // The 16 colours are listed in a fixed order: white, black, gray, light
                        // gray, green, lime, yellow, orange, red, brown, cyan, light blue, blue,
                        // purple, magenta, pink. The panes repeat the same order, so the pane of
                        // any colour sits exactly 16 slots after its block. For example, red is
                        // block slot 8 and pane slot 24, counting from zero. A colour added to
                        // only one of the two runs would break that pairing.
                        tabData.accept(DecorEssentialModBlocks.WHITE_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLACK_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GRAY_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_GRAY_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GREEN_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIME_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.YELLOW_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ORANGE_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.RED_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BROWN_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CYAN_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_BLUE_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLUE_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PURPLE_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAGENTA_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PINK_SEEMLESS_GLASS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WHITE_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLACK_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GRAY_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_GRAY_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GREEN_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIME_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.YELLOW_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ORANGE_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.RED_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BROWN_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CYAN_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_BLUE_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLUE_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PURPLE_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAGENTA_SEEMLESS_GLASS_PANE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PINK_SEEMLESS_GLASS_PANE.get().asItem());
                    }).build());
    /**
     * Fifth tab, placed after the glass tab. Its icon is the vanilla white wool. Vanilla blocks
     * are plain static constants, not deferred holders, so this icon needs no get() call, though
     * it still sits inside the icon supplier. The tab has 84 items: 68 terracotta brick pieces and
     * 16 glazed tiles.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECOR_ESSENTIAL_COLOURED_BLOCKS = REGISTRY.register("decor_essential_coloured_blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.decor_essential.decor_essential_coloured_blocks"))
                    .icon(() -> new ItemStack(Blocks.WHITE_WOOL)).withTabsBefore(DECOR_ESSENTIAL_GLASS_BLOCKS.getId()).displayItems((parameters, tabData) -> {
                        // Each terracotta brick group has four entries: bricks, stairs, slab,
                        // wall. The undyed group comes first, then 16 colours, so 17 × 4 = 68
                        // entries. The undyed stairs holder is named TERRACOTTA_BRICK_STARIS, and
                        // it must be referenced by that exact name. The colour order here differs
                        // from the glass tab's: white, light gray, gray, black, brown, red, and so
                        // on.
                        tabData.accept(DecorEssentialModBlocks.TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.TERRACOTTA_BRICK_STARIS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WHITE_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WHITE_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WHITE_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WHITE_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_GRAY_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_GRAY_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GRAY_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GRAY_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GRAY_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GRAY_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLACK_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLACK_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLACK_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLACK_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BROWN_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BROWN_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BROWN_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BROWN_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.RED_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.RED_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.RED_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.RED_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ORANGE_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ORANGE_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ORANGE_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ORANGE_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.YELLOW_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.YELLOW_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.YELLOW_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.YELLOW_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIME_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIME_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIME_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIME_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GREEN_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GREEN_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GREEN_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GREEN_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CYAN_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CYAN_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CYAN_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CYAN_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_BLUE_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_BLUE_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLUE_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLUE_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLUE_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLUE_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PURPLE_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PURPLE_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PURPLE_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PURPLE_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAGENTA_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAGENTA_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAGENTA_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAGENTA_TERRACOTTA_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PINK_TERRACOTTA_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PINK_TERRACOTTA_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PINK_TERRACOTTA_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PINK_TERRACOTTA_BRICK_WALL.get().asItem());
                        // The glazed tiles use the same colour order as the brick groups above,
                        // one entry per colour, 16 in all. Taking the white tile as slot 68,
                        // counting from zero, the tile of a given colour is at slot 68 plus that
                        // colour's place in the brick order. Pink, last in both lists, is slot 83.
                        tabData.accept(DecorEssentialModBlocks.WHITE_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GRAY_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLACK_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BROWN_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.RED_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.ORANGE_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.YELLOW_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIME_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.GREEN_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CYAN_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.BLUE_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PURPLE_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAGENTA_GLAZED_TERRACOTTA_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.PINK_GLAZED_TERRACOTTA_TILES.get().asItem());
                    }).build());
    /**
     * Last tab in the chain, placed after the coloured-blocks tab. Because later tabs are
     * positioned by the id of the tab before them, a new tab meant to come after this one would
     * pass DECOR_ESSENTIAL_OTHER's id to its own withTabsBefore. The icon is the sulbern block.
     * The list mixes blocks and plain items, 46 entries in total.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECOR_ESSENTIAL_OTHER = REGISTRY.register("decor_essential_other",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.decor_essential.decor_essential_other"))
                    .icon(() -> new ItemStack(DecorEssentialModBlocks.BLOCK_OF_SULBERN.get())).withTabsBefore(DECOR_ESSENTIAL_COLOURED_BLOCKS.getId()).displayItems((parameters, tabData) -> {
                        // The smooth stone entries are stairs and a wall only, with no slab. The
                        // scoured stone blocks then follow in three four-entry families, for
                        // plain, bricks and tiles, each with stairs, slab and wall.
                        tabData.accept(DecorEssentialModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SMOOTH_STONE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_BRICKS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_BRICK_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_BRICK_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_BRICK_WALL.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_TILES.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_TILE_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_TILE_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SCOURED_STONE_TILE_WALL.get().asItem());
                        // These entries come from the items registry, not the blocks one. Their
                        // holders already give Item objects, so there is no asItem() conversion.
                        // Because tabs accept any item, blocks and standalone items can be
                        // interleaved freely, and the position in the grid is still decided only
                        // by call order.
                        tabData.accept(DecorEssentialModItems.SAND_PAPER.get());
                        tabData.accept(DecorEssentialModItems.RED_SAND_PAPER.get());
                        tabData.accept(DecorEssentialModItems.SULBERN_INGOT.get());
                        tabData.accept(DecorEssentialModBlocks.BLOCK_OF_SULBERN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SULBERN_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.SULBERN_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_SULBERN.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_SULBERN_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CUT_SULBERN_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.INCANDESCENT_LAMP.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.THATCH.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.THATCH_STAIRS.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.THATCH_SLAB.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.THATCH_FENCE.get().asItem());
                        // The hedges cover beechwood, maple, dark cherry with a separate leafy
                        // variant, azalea, flowering azalea and cherry. Briar bush and mushroom
                        // have none in this list. The woodcutter block follows them.
                        tabData.accept(DecorEssentialModBlocks.BEECHWOOD_HEDGE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.MAPLE_HEDGE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.DARK_CHERRY_HEDGE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.LEAFY_DARK_CHERRY_HEDGE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.AZALEA_HEDGE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.FLOWERING_AZALEA_HEDGE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.CHERRY_HEDGE.get().asItem());
                        tabData.accept(DecorEssentialModBlocks.WOODCUTTER.get().asItem());
                        // The boats are listed in the same wood order as the wood-types tab:
                        // beechwood, briar bush, dark cherry, maple, mushroom, each followed by
                        // its chest boat. They also appear in the vanilla tools tab through the
                        // listener below, so a boat removed here may still be present there.
                        tabData.accept(DecorEssentialModItems.BEECHWOOD_BOAT.get());
                        tabData.accept(DecorEssentialModItems.BEECHWOOD_CHEST_BOAT.get());
                        tabData.accept(DecorEssentialModItems.BRIAR_BUSH_BOAT.get());
                        tabData.accept(DecorEssentialModItems.BRIAR_BUSH_CHEST_BOAT.get());
                        tabData.accept(DecorEssentialModItems.DARK_CHERRY_BOAT.get());
                        tabData.accept(DecorEssentialModItems.DARK_CHERRY_CHEST_BOAT.get());
                        tabData.accept(DecorEssentialModItems.MAPLE_BOAT.get());
                        tabData.accept(DecorEssentialModItems.MAPLE_CHEST_BOAT.get());
                        tabData.accept(DecorEssentialModItems.MUSHROOM_BOAT.get());
                        tabData.accept(DecorEssentialModItems.MUSHROOM_CHEST_BOAT.get());
                    }).build());

    /**
     * Called for each creative tab as its contents are filled, including the six tabs above. The
     * event object is named tabData, but it is the whole event, not the builder output used in the
     * lambdas. Tabs that match neither branch are left unchanged. Items accepted here are added
     * after the tab's existing contents. This method is how the mod's items reach vanilla tabs
     * without changing the vanilla tab definitions.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The == comparison works because resource keys are interned, so equal keys are the same
        // object. Only one branch can run per event, since each event carries a single tab key.
        // Adding another vanilla tab means adding another else-if comparison with its key from
        // CreativeModeTabs.
        if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            // All ten boat items go into the vanilla tools tab, in this order: dark cherry,
            // beechwood, maple, briar bush, mushroom, each followed by its chest boat. This is a
            // different order from the boats in the mod's own tab. The two lists are kept
            // separately, so a new wood's boats must be added to both.
            tabData.accept(DecorEssentialModItems.DARK_CHERRY_BOAT.get());
            tabData.accept(DecorEssentialModItems.DARK_CHERRY_CHEST_BOAT.get());
            tabData.accept(DecorEssentialModItems.BEECHWOOD_BOAT.get());
            tabData.accept(DecorEssentialModItems.BEECHWOOD_CHEST_BOAT.get());
            tabData.accept(DecorEssentialModItems.MAPLE_BOAT.get());
            tabData.accept(DecorEssentialModItems.MAPLE_CHEST_BOAT.get());
            tabData.accept(DecorEssentialModItems.BRIAR_BUSH_BOAT.get());
            tabData.accept(DecorEssentialModItems.BRIAR_BUSH_CHEST_BOAT.get());
            tabData.accept(DecorEssentialModItems.MUSHROOM_BOAT.get());
            tabData.accept(DecorEssentialModItems.MUSHROOM_CHEST_BOAT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            // Only the sulbern ingot goes into the vanilla ingredients tab. It also appears in the
            // mod's own last tab, so it shows in two places. The sand papers and other items from
            // that tab are not added to any vanilla tab.
            tabData.accept(DecorEssentialModItems.SULBERN_INGOT.get());
        }
    }
}
