/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class WhiteBeetleBottleItem extends Item {
	public WhiteBeetleBottleItem() {
		super(new Item.Properties());
	}
}
