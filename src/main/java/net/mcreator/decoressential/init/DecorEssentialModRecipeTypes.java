/*
 * Registers the two woodcutter recipe types and their serializers in the "decor_essential"
 * namespace while the mod is being constructed. The construct handler looks up the mod's own event
 * bus. In enqueued work it attaches both deferred registers to that bus and adds a basic and an
 * advanced entry to each, and every entry supplies a singleton INSTANCE from its recipe class.
 */
package net.mcreator.decoressential.init;

import net.mcreator.decoressential.jei_recipes.WoodcutterAdvancedJEIRecipe;
import net.mcreator.decoressential.jei_recipes.WoodcutterBasicJEIRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DecorEssentialModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "decor_essential");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "decor_essential");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The Optional's get() throws if no mod with this id is loaded, so this handler only works
		// while this mod's container exists.
		IEventBus bus = ModList.get().getModContainerById("decor_essential").get().getEventBus();

		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			RECIPE_TYPES.register("woodcutter_basic_jei", () -> WoodcutterBasicJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("woodcutter_basic_jei", () -> WoodcutterBasicJEIRecipe.Serializer.INSTANCE);
			RECIPE_TYPES.register("woodcutter_advanced_jei", () -> WoodcutterAdvancedJEIRecipe.Type.INSTANCE);
			SERIALIZERS.register("woodcutter_advanced_jei", () -> WoodcutterAdvancedJEIRecipe.Serializer.INSTANCE);
		});
	}
}
