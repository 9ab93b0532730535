/*
 * Item with default properties and no overridden methods at all.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class DrawnSpearItem extends Item {
	public DrawnSpearItem() {
		super(new Item.Properties());
	}
}
