/*
 * Queues the plain item das:mineriodemagi in the DarkdiversosItemGroup tab at sortid 239. Its
 * holder is filled by Forge only after registration.
 */
package net.mcreator.das.item;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DarkdiversosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class MineriodemagiItem extends DasModElements.ModElement {
	@ObjectHolder("das:mineriodemagi")
	public static final Item item = null;

	public MineriodemagiItem(DasModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DarkdiversosItemGroup.tab)).setRegistryName("mineriodemagi"));
	}
}
