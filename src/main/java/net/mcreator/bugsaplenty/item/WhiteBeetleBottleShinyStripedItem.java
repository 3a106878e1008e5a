/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class WhiteBeetleBottleShinyStripedItem extends Item {
	public WhiteBeetleBottleShinyStripedItem() {
		super(new Item.Properties());
	}
}
