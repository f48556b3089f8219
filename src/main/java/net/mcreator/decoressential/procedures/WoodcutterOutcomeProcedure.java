/*
 * Takes one item from each of slots 0 to 5 of the player's open menu and plays the woodcutter_used
 * sound, but only when slot 6 holds an item tagged all_planks or all_special_wood. Slot 6 is read
 * three times behind the same accessor check. A non-player entity, or a menu without slot access,
 * reads as the empty stack, so nothing happens.
 */
package net.mcreator.decoressential.procedures;

import net.mcreator.decoressential.init.DecorEssentialModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WoodcutterOutcomeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Comparing against the empty stack's item rejects an empty slot 6. The tag checks then
		// accept either of the two wood tags.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu0
				? _menu0.getSlots().get(6).getItem()
				: ItemStack.EMPTY).getItem() != ItemStack.EMPTY.getItem()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu3
						? _menu3.getSlots().get(6).getItem()
						: ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("decor_essential:all_planks")))
						|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu5
								? _menu5.getSlots().get(6).getItem()
								: ItemStack.EMPTY)
								.is(ItemTags.create(ResourceLocation.parse("decor_essential:all_special_wood")))))) {
			if (entity instanceof Player _player && _player.containerMenu instanceof DecorEssentialModMenus.MenuAccessor _menu) {
				// Each slot gives up one item, and the single broadcast after the six removals
				// syncs them together.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				_menu.getSlots().get(2).remove(1);
				_menu.getSlots().get(3).remove(1);
				_menu.getSlots().get(4).remove(1);
				_menu.getSlots().get(5).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				// On the server the sound is sent with no excluded player, so everyone nearby
				// hears it. On the client it plays only locally, with volume and pitch 1.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("decor_essential:woodcutter_used")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("decor_essential:woodcutter_used")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
