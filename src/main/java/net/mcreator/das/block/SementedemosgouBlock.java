/*
 * Queues the block das:sementedemosgou and its block item, ordered at sortid 200. This is the only
 * block shown whose item goes into DarkplantasItemGroup. That tab and the block holder are read
 * only when the item supplier runs at registration.
 */
package net.mcreator.das.block;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DarkplantasItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class SementedemosgouBlock extends DasModElements.ModElement {
	@ObjectHolder("das:sementedemosgou")
	public static final Block block = null;

	public SementedemosgouBlock(DasModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the block and its item share
		// das:sementedemosgou.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DarkplantasItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_211382_m).func_200948_a(1f, 10f));
			setRegistryName("sementedemosgou");
		}
	}
}
