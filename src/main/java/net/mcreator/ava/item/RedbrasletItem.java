/*
 * Base Item behavior only, constructed with default properties.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class RedbrasletItem extends Item {
	public RedbrasletItem() {
		super(new Item.Properties());
	}
}
