package net.mcreator.ava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ava");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab. Keys are compared by identity, and items appear in the
		// order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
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
