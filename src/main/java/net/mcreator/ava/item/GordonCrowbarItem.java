/*
 * Plain item created with default properties and no custom behavior.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class GordonCrowbarItem extends Item {
	public GordonCrowbarItem() {
		super(new Item.Properties());
	}
}
