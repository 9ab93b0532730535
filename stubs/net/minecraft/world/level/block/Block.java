// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final Item item;
	/**
	 * Registers its own item, unlike the game's Block.
	 */
	public Block(String id) { item = ForgeRegistries.ITEMS.register(id, new Item(new Item.Properties())); }
	public Item m_5456_() { return item; }
}
