/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class PurpleBeetleBottleShinyStripedItem extends Item {
	public PurpleBeetleBottleShinyStripedItem() {
		super(new Item.Properties());
	}
}
