/*
 * Item built from default properties that overrides none of Item's methods.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class RedbladeItem extends Item {
	public RedbladeItem() {
		super(new Item.Properties());
	}
}
