// Stand-in.
package net.minecraft.resources;

import java.util.*;
import net.minecraftforge.registries.IForgeRegistry;

/** Made once for each location, so that keys compare by identity. */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	private static final Map<ResourceLocation, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Ignores registry; real keys intern by registry plus location.
	 */
	public static <T> ResourceKey<T> m_135785_(IForgeRegistry<T> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(location, ResourceKey::new); }
}
