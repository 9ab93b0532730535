/*
 * Behaves exactly as a base Item built with default properties.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class DeactiveflashpenItem extends Item {
	public DeactiveflashpenItem() {
		super(new Item.Properties());
	}
}
