// Stand-in for the game's mod loader: a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
