/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class BracersItem extends Item {
	public BracersItem() {
		super(new Item.Properties());
	}
}
