/*
 * Adds nothing to Item beyond a constructor with default properties.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;

public class ElfpowderItem extends Item {
	public ElfpowderItem() {
		super(new Item.Properties());
	}
}
