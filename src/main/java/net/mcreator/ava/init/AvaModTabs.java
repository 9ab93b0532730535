/*
 * Builds the mod's own creative tab and adds some of the mod's items to three vanilla tabs.
 * AVA_ITEM is built lazily by its register, using a supplier of a REDBRASLET stack and a lambda
 * that lists its entries. The mod bus calls buildTabContentsVanilla for each tab, and it acts only
 * on three keys. FLASH_PEN, REDBRASLET, DRAWNHAMMER, DRAWNSWORD and DRAWN_PICKAXE appear both in
 * AVA_ITEM and in a vanilla tab.
 */
package net.mcreator.ava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ava");
	/**
	 * Entries are added in the order written. REDBLADE, BRACERS, ELFPOWDER, GORDON_CROWBAR,
	 * SUITCASE, UNKNOWNDISC_1, DEACTIVEFLASHPEN and DEACTIVATEDREDBRASLET are not added to this tab.
	 */
	public static final RegistryObject<CreativeModeTab> AVA_ITEM = REGISTRY.register("ava_item",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ava.ava_item")).m_257737_(() -> new ItemStack(AvaModItems.REDBRASLET.get()))
					.m_257501_((parameters, tabData) -> {
						// The enclosing lambda runs whenever the tab's contents are built and
						// reads items through the AvaModItems handles, so those items must already
						// be registered.
						tabData.m_246326_(AvaModItems.FLASH_PEN.get());
						tabData.m_246326_(AvaModItems.DRAWNHAMMER.get());
						tabData.m_246326_(AvaModItems.REDBRASLET.get());
						tabData.m_246326_(AvaModItems.DRAWNSWORD.get());
						tabData.m_246326_(AvaModItems.DRAWN_PICKAXE.get());
						tabData.m_246326_(AvaModItems.DRAWN_SPEAR.get());
						tabData.m_246326_(AvaModItems.DRAWEDSHIELD.get());
						tabData.m_246326_(AvaModItems.LASERGUN.get());
						tabData.m_246326_(AvaModItems.ERASER.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Only the tab keyed CreativeModeTabs.f_256869_ receives
		// REDBLADE. The == test holds because ResourceKeys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Example: for the tab keyed f_256797_, FLASH_PEN and then DEACTIVEFLASHPEN are
			// appended in that order. A tab that matches none of the three keys gets nothing.
			tabData.m_246326_(AvaModItems.FLASH_PEN.get());
			tabData.m_246326_(AvaModItems.DEACTIVEFLASHPEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AvaModItems.REDBRASLET.get());
			tabData.m_246326_(AvaModItems.DEACTIVATEDREDBRASLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AvaModItems.DRAWNHAMMER.get());
			tabData.m_246326_(AvaModItems.REDBLADE.get());
			tabData.m_246326_(AvaModItems.DRAWNSWORD.get());
			tabData.m_246326_(AvaModItems.DRAWN_PICKAXE.get());
		}
	}
}
