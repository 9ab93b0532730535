// Stand-in.
package net.minecraftforge.client.event;

import com.google.gson.JsonElement;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	/**
	 * The sprites here are resource locations read at once from the particle JSON, while the game
	 * gives atlas sprites after loading.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : ModLoader.json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonArray("textures")) {
			ResourceLocation sprite = new ResourceLocation(texture.getAsString());
			ModLoader.resource("assets/" + sprite.m_135827_() + "/textures/particle/" + sprite.m_135815_() + ".png");
			sprites.add(sprite);
		}
		ModLoader.PARTICLES.put(type, registration.create(new SpriteSet() {
			public ResourceLocation m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
			public ResourceLocation m_213979_(Random random) { return sprites.get(random.nextInt(sprites.size())); }
		}));
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
