/*
 * Creates the tab labelled tabda2 at sortid 215 and turns off its search bar. The stack returned
 * by func_78016_d is built from GramamagicaBlock's holder on each call, so the tab can be created
 * before that block is registered.
 */
package net.mcreator.das.itemgroup;

import net.mcreator.das.DasModElements;
import net.mcreator.das.block.GramamagicaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DasModElements.ModElement.Tag
public class Da2ItemGroup extends DasModElements.ModElement {
	public static ItemGroup tab;

	public Da2ItemGroup(DasModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// Item suppliers read this field only when they run at registration, after every
		// initElements has finished, so this element's sortid relative to theirs does not matter.
		tab = new ItemGroup("tabda2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GramamagicaBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
