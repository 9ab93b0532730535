/*
 * Default Item with no overrides, created from a fresh Properties object.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class DrawnswordItem extends Item {
	public DrawnswordItem() {
		super(new Item.Properties());
	}
}
