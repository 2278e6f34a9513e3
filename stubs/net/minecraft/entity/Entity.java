// Stand-in for the game (1.16): an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity into another world. */
	public Entity func_241206_a_(World destination) {
		field_70170_p = destination;
		return this;
	}
}
