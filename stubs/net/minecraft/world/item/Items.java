// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items { public static final Item f_42740_ = ForgeRegistries.ITEMS.register("f_42740_", new ShieldItem(new Item.Properties())); }
