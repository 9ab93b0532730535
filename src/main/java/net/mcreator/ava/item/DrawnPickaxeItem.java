/*
 * Default-property item; none of Item's methods are overridden here.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class DrawnPickaxeItem extends Item {
	public DrawnPickaxeItem() {
		super(new Item.Properties());
	}
}
