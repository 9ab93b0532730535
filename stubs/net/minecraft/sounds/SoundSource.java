// Stand-in.
package net.minecraft.sounds;

public enum SoundSource { f_12254_ }
