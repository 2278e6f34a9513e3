// Stand-in for the game (1.16): who asks for a block's shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
