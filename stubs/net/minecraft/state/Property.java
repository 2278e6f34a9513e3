// Stand-in for the game (1.16): a property of a block state.
package net.minecraft.state;

public class Property<T> {
}
