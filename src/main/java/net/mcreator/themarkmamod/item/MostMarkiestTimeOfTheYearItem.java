/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.themarkmamod.item;

import net.minecraft.world.item.Item;

public class MostMarkiestTimeOfTheYearItem extends Item {
	public MostMarkiestTimeOfTheYearItem() {
		super(new Item.Properties());
	}
}
