/*
 * Declares every item of the ava namespace through one DeferredRegister. On client setup it also
 * links the "blocking" model property of DRAWEDSHIELD to the function a vanilla item already uses.
 * Each RegistryObject is a handle whose supplier runs only when the item registry is filled, so
 * .get() works only after that point; the tab, trade and screen classes read these handles. The
 * CLIENT value in the annotation limits only the subscription of clientLoad, not the static
 * fields.
 */
package net.mcreator.ava.init;

import net.mcreator.ava.item.BracersItem;
import net.mcreator.ava.item.DeactivatedredbrasletItem;
import net.mcreator.ava.item.DeactiveflashpenItem;
import net.mcreator.ava.item.DrawedshieldItem;
import net.mcreator.ava.item.DrawnPickaxeItem;
import net.mcreator.ava.item.DrawnSpearItem;
import net.mcreator.ava.item.DrawnhammerItem;
import net.mcreator.ava.item.DrawnswordItem;
import net.mcreator.ava.item.ElfpowderItem;
import net.mcreator.ava.item.EraserItem;
import net.mcreator.ava.item.FlashPenItem;
import net.mcreator.ava.item.GordonCrowbarItem;
import net.mcreator.ava.item.LasergunItem;
import net.mcreator.ava.item.RedbladeItem;
import net.mcreator.ava.item.RedbrasletItem;
import net.mcreator.ava.item.SuitcaseItem;
import net.mcreator.ava.item.Unknowndisc1Item;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AvaModItems {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus. Each name becomes
	 * an id under ava, such as ava:flash_pen.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ava");
	/**
	 * Each name must be unique within this register, because DeferredRegister.register throws on a
	 * repeated name. The register calls each supplier once to build the item.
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
	public static final RegistryObject<Item> DRAWN_SPEAR = REGISTRY.register("drawn_spear", () -> new DrawnSpearItem());
	public static final RegistryObject<Item> SUITCASE = REGISTRY.register("suitcase", () -> new SuitcaseItem());
	public static final RegistryObject<Item> DRAWEDSHIELD = REGISTRY.register("drawedshield", () -> new DrawedshieldItem());
	public static final RegistryObject<Item> LASERGUN = REGISTRY.register("lasergun", () -> new LasergunItem());
	public static final RegistryObject<Item> UNKNOWNDISC_1 = REGISTRY.register("unknowndisc_1", () -> new Unknowndisc1Item());
	public static final RegistryObject<Item> ERASER = REGISTRY.register("eraser", () -> new EraserItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, because
		// ItemProperties.register writes to a shared map.
		event.enqueueWork(() -> {
			// Reuses the function that m_117829_ returns for Items.f_42740_ under the same
			// "blocking" key, so the model overrides of DRAWEDSHIELD read the same value as that
			// item's.
			ItemProperties.register(DRAWEDSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
