/*
 * A mob effect that only passes a fixed category and color to MobEffect and overrides nothing
 * else.
 */
package net.mcreator.ava.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnnihilationMobEffect extends MobEffect {
	public AnnihilationMobEffect() {
		super(MobEffectCategory.f_19452_, -16724992);
	}
}
