/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class PurpleBeetleBottleSpottedItem extends Item {
	public PurpleBeetleBottleSpottedItem() {
		super(new Item.Properties());
	}
}
