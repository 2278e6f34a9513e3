package net.mcreator.das.world.dimension;

import net.mcreator.das.DasModElements;
import net.mcreator.das.item.DarkdimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dimension das:darkdimension. Its world and biomes are data, in data/das/dimension and
 * data/das/dimension_type; this element registers its portal block and the item that lights it.
 */
@DasModElements.ModElement.Tag
public class DarkdimensionDimension extends DasModElements.ModElement {
	@ObjectHolder("das:darkdimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("das:darkdimension"));

	public DarkdimensionDimension(DasModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkdimensionItem().setRegistryName("darkdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("darkdimension_portal");
		}

		/**
		 * Builds a portal of two by three portal blocks, the lowest of the first column at pos, in a
		 * frame of obsidian.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int x = -1; x <= 2; x++)
				for (int y = -1; y <= 3; y++) {
					boolean frame = x == -1 || x == 2 || y == -1 || y == 3;
					world.func_180501_a(pos.func_177982_a(x, y, 0), frame ? Blocks.field_150343_Z.func_176223_P() : func_176223_P(), 3);
				}
		}

		/**
		 * An entity in the portal goes to das:darkdimension, and from there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			entity.func_241206_a_(world.func_73046_m().func_71218_a(destination));
		}
	}
}
