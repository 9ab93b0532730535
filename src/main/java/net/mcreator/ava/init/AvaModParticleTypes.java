/*
 * Registers the two particle types under ava, and AvaModParticles later binds each of them to its
 * client provider. The two types differ only in the flag given to SimpleParticleType: true for
 * ONEDESINTIGRATED and false for ZERODESINTIGRATED.
 */
package net.mcreator.ava.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ava");
	public static final RegistryObject<SimpleParticleType> ONEDESINTIGRATED = REGISTRY.register("onedesintigrated", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ZERODESINTIGRATED = REGISTRY.register("zerodesintigrated", () -> new SimpleParticleType(false));
}
