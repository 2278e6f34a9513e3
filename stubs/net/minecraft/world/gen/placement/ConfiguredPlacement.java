// Stand-in for the game (1.16): a placement with its settings, kept as a plain value.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
}
