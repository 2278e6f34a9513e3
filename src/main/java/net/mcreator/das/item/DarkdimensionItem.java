/*
 * Item used on a block face to spawn the dark dimension portal in the adjacent space, spending one
 * point of durability per successful use.
 */
package net.mcreator.das.item;

import net.mcreator.das.itemgroup.DarkdiversosItemGroup;
import net.mcreator.das.world.dimension.DarkdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkdimensionItem extends Item {
	@ObjectHolder("das:darkdimension")
	public static final Item item = null;

	public DarkdimensionItem() {
		// Max damage 64, so the item breaks after 64 successful uses.
		super(new Item.Properties().func_200916_a(DarkdiversosItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Target is the block next to the clicked one across the clicked face, e.g. clicking the
		// top of a block at y 10 aims at y 11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// Spawns only when that position is air; otherwise the result is FAIL and no
			// durability is spent.
			if (world.func_175623_d(pos)) {
				DarkdimensionDimension.portal.portalSpawn(world, pos);
				// The callback runs if this damage breaks the stack, playing the break animation
				// for the hand that used it.
				itemstack.func_222118_a(1, entity, breakingEntity -> {
					breakingEntity.func_213334_d(context.func_221531_n());
				});
				success = true;
			}

			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
