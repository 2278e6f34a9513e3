// Stand-in for the game (1.16): block sounds (wood, ground, stone, wet grass).
package net.minecraft.block;

public enum SoundType {
	field_185848_a, field_185849_b, field_185851_d, field_211382_m
}
