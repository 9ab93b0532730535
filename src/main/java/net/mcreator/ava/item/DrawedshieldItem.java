/*
 * Shield built with default properties; all behavior comes from ShieldItem.
 */
package net.mcreator.ava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DrawedshieldItem extends ShieldItem {
	public DrawedshieldItem() {
		super(new Item.Properties());
	}
}
