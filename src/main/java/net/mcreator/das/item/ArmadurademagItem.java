/*
 * Defines one armor material and registers four armor items built from it, one per body slot, each
 * wrapped in a supplier added to the mod element's item list. The four static fields are filled by
 * Forge's object holder injection once items with the matching das: ids are registered, so they
 * stay null before that. Every piece shares the same material, creative tab, fire immunity and
 * texture rule.
 */
package net.mcreator.das.item;

import java.util.function.Supplier;

import net.mcreator.das.DasModElements;
import net.mcreator.das.itemgroup.DaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DasModElements.ModElement.Tag
public class ArmadurademagItem extends DasModElements.ModElement {
	/**
	 * Injected by id: each das: id must equal the matching setRegistryName value below, or the
	 * field stays null.
	 */
	@ObjectHolder("das:armadurademag_helmet")
	public static final Item helmet = null;
	@ObjectHolder("das:armadurademag_chestplate")
	public static final Item body = null;
	@ObjectHolder("das:armadurademag_leggings")
	public static final Item legs = null;
	@ObjectHolder("das:armadurademag_boots")
	public static final Item boots = null;

	public ArmadurademagItem(DasModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The overridden methods are, in order, IArmorMaterial's durability, damage reduction,
		// enchantability, equip sound, repair ingredient, name, toughness and knockback
		// resistance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs boots, leggings, chestplate, helmet, so boots get 13 * 25 =
				// 325 durability, leggings 375, chestplate 400 and the helmet 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by the same index: boots 6, leggings 7, chestplate 10, helmet 12.
				return new int[]{6, 7, 10, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadurademag";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 1.0F;
			}
		};
		// Each item is added as a supplier, so it is built only when the list is read;
		// func_234689_a_ makes the item immune to fire.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule in all four items: only the LEGS slot uses layer 2, giving
				// das:textures/models/armor/iron_layer_2.png, and every other slot uses layer 1.
				return "das:textures/models/armor/iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademag_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "das:textures/models/armor/iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademag_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "das:textures/models/armor/iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademag_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "das:textures/models/armor/iron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadurademag_boots"));
	}
}
