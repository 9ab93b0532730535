// Stand-in.
package net.minecraft.world.effect;

/**
 * Has one constant; the real enum has three.
 */
public enum MobEffectCategory { f_19452_ }
