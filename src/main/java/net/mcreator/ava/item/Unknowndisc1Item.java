/*
 * Record item built with 0, the THEBEGINNING registry object, properties using m_41487_(1), and
 * 100.
 */
package net.mcreator.ava.item;

import net.mcreator.ava.init.AvaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class Unknowndisc1Item extends RecordItem {
	public Unknowndisc1Item() {
		super(0, AvaModSounds.THEBEGINNING, new Item.Properties().m_41487_(1), 100);
	}
}
