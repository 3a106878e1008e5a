/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class TwilitButterflyBottleItem extends Item {
	public TwilitButterflyBottleItem() {
		super(new Item.Properties());
	}
}
