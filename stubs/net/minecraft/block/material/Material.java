// Stand-in for the game (1.16): block materials (air, wood, rock, grass, earth, portal).
package net.minecraft.block.material;

public enum Material {
	field_151579_a, field_151575_d, field_151576_e, field_151577_b, field_151578_c, field_151567_E
}
