/*
 * Simple item: default properties, no overridden behavior of its own.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class EraserItem extends Item {
	public EraserItem() {
		super(new Item.Properties());
	}
}
