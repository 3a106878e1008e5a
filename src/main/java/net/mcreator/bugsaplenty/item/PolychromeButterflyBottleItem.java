/*
 * Item subclass with default properties and no behaviour of its own.
 */
package net.mcreator.bugsaplenty.item;

import net.minecraft.world.item.Item;

public class PolychromeButterflyBottleItem extends Item {
	public PolychromeButterflyBottleItem() {
		super(new Item.Properties());
	}
}
