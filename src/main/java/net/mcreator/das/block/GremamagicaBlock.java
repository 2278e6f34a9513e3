/*
 * Registers one block and its matching block item through the mod's element list, each as a
 * supplier run later during registration. The block uses shovel harvesting at level 1. Its drops
 * come from the normal loot result, with a fallback item when that result is empty.
 */
package net.mcreator.das.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.Da2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class GremamagicaBlock extends DasModElements.ModElement {
	/**
	 * Forge injects this after the block registers under the given name, so it stays null until
	 * then.
	 */
	@ObjectHolder("das:gremamagica")
	public static final Block block = null;
	public GremamagicaBlock(DasModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier delays reading `block` until the item is built; building it before the
		// block registers would find null here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Da2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 20f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL).func_200944_c());
			// Must match the path in the holder name above, or the `block` field is never
			// filled.
			setRegistryName("gremamagica");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}
		@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the standard loot lookup produces is returned unchanged when non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty result: for example, zero drops from super becomes exactly
			// one MosgouBlock item, in an immutable list.
			return Collections.singletonList(new ItemStack(MosgouBlock.block, 1));
		}
	}
}
