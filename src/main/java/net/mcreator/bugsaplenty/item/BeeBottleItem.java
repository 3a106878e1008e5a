/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class BeeBottleItem extends Item {
	public BeeBottleItem() {
		super(new Item.Properties());
	}
}
