/*
 * Registers the mod's four sound events under the ava namespace. Each entry uses the same path
 * twice, once as the registry name and once as the ResourceLocation given to SoundEvent.m_262824_.
 * This keeps the registered id and the location carried by the event in agreement, and changing
 * one without the other would split them.
 */
package net.mcreator.ava.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ava");
	public static final RegistryObject<SoundEvent> FLASHPENDRAWING = REGISTRY.register("flashpendrawing",
			() -> SoundEvent.m_262824_(new ResourceLocation("ava", "flashpendrawing")));
	public static final RegistryObject<SoundEvent> VIRABANDACTIVATED = REGISTRY.register("virabandactivated",
			() -> SoundEvent.m_262824_(new ResourceLocation("ava", "virabandactivated")));
	public static final RegistryObject<SoundEvent> THEBEGINNING = REGISTRY.register("thebeginning",
			() -> SoundEvent.m_262824_(new ResourceLocation("ava", "thebeginning")));
	public static final RegistryObject<SoundEvent> LASERGUNSHOT = REGISTRY.register("lasergunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("ava", "lasergunshot")));
}
