package net.mcreator.ava.init;

import net.mcreator.ava.item.BracersItem;
import net.mcreator.ava.item.DeactivatedredbrasletItem;
import net.mcreator.ava.item.DeactiveflashpenItem;
import net.mcreator.ava.item.DrawnPickaxeItem;
import net.mcreator.ava.item.DrawnhammerItem;
import net.mcreator.ava.item.DrawnswordItem;
import net.mcreator.ava.item.ElfpowderItem;
import net.mcreator.ava.item.FlashPenItem;
import net.mcreator.ava.item.GordonCrowbarItem;
import net.mcreator.ava.item.RedbladeItem;
import net.mcreator.ava.item.RedbrasletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations under the "ava" namespace. The suppliers run only when the registry event
 * fires, so get() on these fields before then fails.
 */
public class AvaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ava");
	/**
	 * Each name becomes the registry id "ava:<name>". Names must be unique and lowercase, and
	 * renaming one orphans that item in existing worlds.
	 */
	public static final RegistryObject<Item> FLASH_PEN = REGISTRY.register("flash_pen", () -> new FlashPenItem());
	public static final RegistryObject<Item> DRAWNHAMMER = REGISTRY.register("drawnhammer", () -> new DrawnhammerItem());
	public static final RegistryObject<Item> DEACTIVEFLASHPEN = REGISTRY.register("deactiveflashpen", () -> new DeactiveflashpenItem());
	public static final RegistryObject<Item> REDBLADE = REGISTRY.register("redblade", () -> new RedbladeItem());
	public static final RegistryObject<Item> REDBRASLET = REGISTRY.register("redbraslet", () -> new RedbrasletItem());
	public static final RegistryObject<Item> DEACTIVATEDREDBRASLET = REGISTRY.register("deactivatedredbraslet", () -> new DeactivatedredbrasletItem());
	public static final RegistryObject<Item> DRAWNSWORD = REGISTRY.register("drawnsword", () -> new DrawnswordItem());
	public static final RegistryObject<Item> DRAWN_PICKAXE = REGISTRY.register("drawn_pickaxe", () -> new DrawnPickaxeItem());
	public static final RegistryObject<Item> GORDON_CROWBAR = REGISTRY.register("gordon_crowbar", () -> new GordonCrowbarItem());
	public static final RegistryObject<Item> BRACERS = REGISTRY.register("bracers", () -> new BracersItem());
	public static final RegistryObject<Item> ELFPOWDER = REGISTRY.register("elfpowder", () -> new ElfpowderItem());
}
