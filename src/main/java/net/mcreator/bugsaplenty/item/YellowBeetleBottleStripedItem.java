/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class YellowBeetleBottleStripedItem extends Item {
	public YellowBeetleBottleStripedItem() {
		super(new Item.Properties());
	}
}
