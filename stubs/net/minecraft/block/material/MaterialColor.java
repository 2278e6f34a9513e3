// Stand-in for the game (1.16): map colours (green, grass, stone).
package net.minecraft.block.material;

public enum MaterialColor {
	field_151651_C, field_151661_c, field_151665_m
}
