// Stand-in for the game (1.16): a world's terrain generator.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
