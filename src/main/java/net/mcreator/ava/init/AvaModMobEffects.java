/*
 * Registers the mod's single mob effect, annihilation, under the ava namespace. ANNIHILATION.get()
 * returns the AnnihilationMobEffect instance only after the effect registry has been filled.
 */
package net.mcreator.ava.init;

import net.mcreator.ava.potion.AnnihilationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ava");
	public static final RegistryObject<MobEffect> ANNIHILATION = REGISTRY.register("annihilation", () -> new AnnihilationMobEffect());
}
