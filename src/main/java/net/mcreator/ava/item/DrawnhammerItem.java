/*
 * Plain Item subclass built from default properties, adding no behavior.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class DrawnhammerItem extends Item {
	public DrawnhammerItem() {
		super(new Item.Properties());
	}
}
