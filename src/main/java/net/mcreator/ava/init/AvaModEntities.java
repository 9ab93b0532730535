/*
 * Deferred register for the mod's two projectile entity types, each built in a supplier from a
 * two-argument constructor reference with MobCategory.f_21646_. The suppliers run only after
 * AvaMod attaches REGISTRY to the event bus, so GREENLASER.get() cannot be read before
 * registration.
 */
package net.mcreator.ava.init;

import net.mcreator.ava.entity.GreenlaserEntity;
import net.mcreator.ava.entity.ViraspikeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ava");
	public static final RegistryObject<EntityType<GreenlaserEntity>> GREENLASER = REGISTRY.register("greenlaser",
			() -> EntityType.Builder.<GreenlaserEntity>m_20704_(GreenlaserEntity::new, MobCategory.f_21646_).m_20712_("greenlaser"));
	public static final RegistryObject<EntityType<ViraspikeEntity>> VIRASPIKE = REGISTRY.register("viraspike",
			() -> EntityType.Builder.<ViraspikeEntity>m_20704_(ViraspikeEntity::new, MobCategory.f_21646_).m_20712_("viraspike"));
}
