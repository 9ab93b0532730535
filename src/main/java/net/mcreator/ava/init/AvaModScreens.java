/*
 * During client setup, pairs each of the five menu types in AvaModMenus with the constructor of
 * its screen, so that when a menu of that type opens on the client, the matching screen is built.
 */
package net.mcreator.ava.init;

import net.mcreator.ava.client.gui.FlashPenMenuScreen;
import net.mcreator.ava.client.gui.ItemVkladkaScreen;
import net.mcreator.ava.client.gui.ItemspageScreen;
import net.mcreator.ava.client.gui.PencilMenuScreen;
import net.mcreator.ava.client.gui.SuitcaseguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because setup handlers run in
		// parallel and the screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AvaModMenus.FLASH_PEN_MENU.get(), FlashPenMenuScreen::new);
			MenuScreens.m_96206_(AvaModMenus.ITEM_VKLADKA.get(), ItemVkladkaScreen::new);
			MenuScreens.m_96206_(AvaModMenus.ITEMSPAGE.get(), ItemspageScreen::new);
			MenuScreens.m_96206_(AvaModMenus.PENCIL_MENU.get(), PencilMenuScreen::new);
			MenuScreens.m_96206_(AvaModMenus.SUITCASEGUI.get(), SuitcaseguiScreen::new);
		});
	}
}
