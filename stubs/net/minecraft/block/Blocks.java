// Stand-in for the game (1.16): the game's blocks that the mod names, and air.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = of(Material.field_151579_a);
	public static final Block field_150351_n = of(Material.field_151578_c);
	public static final Block field_196617_K = of(Material.field_151575_d);
	public static final Block field_196642_W = of(Material.field_151577_b);
	public static final Block field_150343_Z = of(Material.field_151576_e);

	private static Block of(Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material));
	}
}
