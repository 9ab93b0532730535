// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.resources.ResourceLocation;

/** A sprite is named by its texture here, not held in an atlas. */
public interface SpriteSet {
	ResourceLocation m_5819_(int age, int lifetime);
	ResourceLocation m_213979_(Random random);
}
