/*
 * Item with default properties that overrides nothing from Item.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class DeactivatedredbrasletItem extends Item {
	public DeactivatedredbrasletItem() {
		super(new Item.Properties());
	}
}
