// Stand-in for the game (1.16): the spawn classes of mobs.
package net.minecraft.entity;

public enum EntityClassification {
	AMBIENT
}
