/*
 * Creates the tab labelled tabdarkdiversos at sortid 169 with no search bar. func_78016_d builds
 * its stack from the DarkdimensionItem holder on each call, not when the tab is created, so the
 * holder only has to be filled before that method is first called.
 */
package net.mcreator.das.itemgroup;

import net.mcreator.das.DasModElements;
import net.mcreator.das.item.DarkdimensionItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DasModElements.ModElement.Tag
public class DarkdiversosItemGroup extends DasModElements.ModElement {
	public static ItemGroup tab;

	public DarkdiversosItemGroup(DasModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdarkdiversos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DarkdimensionItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
