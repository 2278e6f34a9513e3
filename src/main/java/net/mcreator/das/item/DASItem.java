/*
 * Defines an item that, when used on a block, spawns the DASDimension portal at a position
 * computed from the clicked block and face, spends one durability and reports SUCCESS or FAIL.
 */
package net.mcreator.das.item;

import net.mcreator.das.world.dimension.DASDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DASItem extends Item {
	/**
	 * Forge injects the item registered under this id into the field, so code reads it rather than
	 * building a new instance.
	 */
	@ObjectHolder("das:das")
	public static final Item item = null;
	public DASItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the clicked block position combined with the clicked face,
		// not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check uses the same position, face and stack; if it fails nothing changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned and the stack damaged only when this world check on the target
		// position passes.
		if (world.func_175623_d(pos)) {
			DASDimension.portal.portalSpawn(world, pos);
			// Use up one point of durability and send the break animation for the hand used
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
