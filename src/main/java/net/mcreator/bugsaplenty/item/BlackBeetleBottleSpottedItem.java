/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class BlackBeetleBottleSpottedItem extends Item {
	public BlackBeetleBottleSpottedItem() {
		super(new Item.Properties());
	}
}
