/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.themarkmamod.item;

import net.minecraft.world.item.Item;

public class HeartOfMarkItem extends Item {
	public HeartOfMarkItem() {
		super(new Item.Properties());
	}
}
