/*
 * Queues the block das:stonedemosgou and its block item, ordered at sortid 186, the lowest of the
 * blocks shown. The item supplier reads the block holder and Da2ItemGroup.tab only at item
 * registration, so the block holder must already be filled.
 */
package net.mcreator.das.block;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.Da2ItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class StonedemosgouBlock extends DasModElements.ModElement {
	@ObjectHolder("das:stonedemosgou")
	public static final Block block = null;

	public StonedemosgouBlock(DasModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's name, so the block and its item share das:stonedemosgou.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Da2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("stonedemosgou");
		}
	}
}
