// Stand-in for the game (1.16): a shape made of boxes, each {x1, y1, z1, x2, y2, z2} in blocks.
package net.minecraft.util.math.shapes;

import java.util.List;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
