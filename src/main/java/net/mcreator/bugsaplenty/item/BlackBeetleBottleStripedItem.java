/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class BlackBeetleBottleStripedItem extends Item {
	public BlackBeetleBottleStripedItem() {
		super(new Item.Properties());
	}
}
