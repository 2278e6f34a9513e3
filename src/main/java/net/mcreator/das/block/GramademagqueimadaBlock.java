/*
 * Registers a block and its item in the mod's creative tab. The block returns a fixed 15 from its
 * per-position int method and drops a MosgouBlock stack when its loot table produces nothing. Both
 * suppliers read the injected block holder lazily, so they depend on registration running before
 * they are invoked.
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
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class GramademagqueimadaBlock extends DasModElements.ModElement {
	@ObjectHolder("das:gramademagqueimada")
	public static final Block block = null;

	public GramademagqueimadaBlock(DasModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read only when the supplier is called, after ObjectHolder injection, and
		// its registry name is copied onto the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Da2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set here; the state function maps every state to 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 20f)

					.func_235838_a_(s -> 0));
			setRegistryName("gramademagqueimada");
		}

		/**
		 * Returns 15 for every state and position, with no lookup of the world.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot-table drops are kept as they are; only an empty list falls back to
			// one stack built from MosgouBlock.block rather than this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MosgouBlock.block));
		}
	}
}
