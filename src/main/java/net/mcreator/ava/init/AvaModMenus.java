/*
 * Declares five menu types under the "ava" namespace, each built lazily when the deferred register
 * fires. AvaModScreens reads these entries during client setup, so REGISTRY must already be
 * attached to the mod event bus by then.
 */
package net.mcreator.ava.init;

import net.mcreator.ava.world.inventory.FlashPenMenuMenu;
import net.mcreator.ava.world.inventory.ItemVkladkaMenu;
import net.mcreator.ava.world.inventory.ItemspageMenu;
import net.mcreator.ava.world.inventory.PencilMenuMenu;
import net.mcreator.ava.world.inventory.SuitcaseguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * IForgeMenuType.create builds types whose client-side factory also gets the extra data buffer
 * sent when the menu opens. Each Menu class must offer that constructor, and AvaModScreens binds
 * their screens.
 */
public class AvaModMenus {
	/**
	 * The "ava" namespace makes each id below, such as "flash_pen_menu", resolve to
	 * "ava:flash_pen_menu".
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ava");
	/**
	 * FlashPenMenuMenu::new must match Forge's container factory shape: a window id, the player
	 * inventory and the extra data buffer.
	 */
	public static final RegistryObject<MenuType<FlashPenMenuMenu>> FLASH_PEN_MENU = REGISTRY.register("flash_pen_menu", () -> IForgeMenuType.create(FlashPenMenuMenu::new));
	public static final RegistryObject<MenuType<ItemVkladkaMenu>> ITEM_VKLADKA = REGISTRY.register("item_vkladka",
			() -> IForgeMenuType.create(ItemVkladkaMenu::new));
	public static final RegistryObject<MenuType<ItemspageMenu>> ITEMSPAGE = REGISTRY.register("itemspage", () -> IForgeMenuType.create(ItemspageMenu::new));
	public static final RegistryObject<MenuType<PencilMenuMenu>> PENCIL_MENU = REGISTRY.register("pencil_menu", () -> IForgeMenuType.create(PencilMenuMenu::new));
	/**
	 * The supplier runs only at registration, so calling SUITCASEGUI.get() before then fails.
	 */
	public static final RegistryObject<MenuType<SuitcaseguiMenu>> SUITCASEGUI = REGISTRY.register("suitcasegui", () -> IForgeMenuType.create(SuitcaseguiMenu::new));
}
