// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory) {
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public EntityType<T> m_20712_(String id) { return this; }
	public interface Builder {
		/**
		 * Drops the category, which the real builder keeps.
		 */
		static <T extends Entity> EntityType<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
