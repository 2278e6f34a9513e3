// Stand-in for the game (1.16): the part of a world that a feature is placed in.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader {
	World func_201672_e();
}
