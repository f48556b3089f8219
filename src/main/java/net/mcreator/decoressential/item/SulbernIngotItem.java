/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.decoressential.item;

import net.minecraft.world.item.Item;

public class SulbernIngotItem extends Item {
	public SulbernIngotItem() {
		super(new Item.Properties());
	}
}
