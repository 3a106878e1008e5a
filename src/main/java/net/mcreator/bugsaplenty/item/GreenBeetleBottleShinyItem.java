/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class GreenBeetleBottleShinyItem extends Item {
	public GreenBeetleBottleShinyItem() {
		super(new Item.Properties());
	}
}
