// Stand-in for the game (1.16): the game's structures that the mod names.
package net.minecraft.world.gen.feature.structure;

public enum StructureFeatures {
	field_244136_b, field_244137_c
}
