// Stand-in for the game's mod loader: the tool a block needs.
package net.minecraftforge.common;

public enum ToolType {
	AXE, PICKAXE, SHOVEL
}
