/*
 * Builds one armor material and registers four pieces on it, one each for the head, chest, legs
 * and feet slots. Each piece is added to the shared item list as a supplier that captures the same
 * material instance. Per-slot numbers come from four-entry arrays indexed by the slot's index.
 * Each piece picks its worn texture layer from the slot alone.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class LapisLazuliArmorItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the path after the colon.
	 */
	@ObjectHolder("more_armor_and_tools_mod:lapislazuliarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armor_and_tools_mod:lapislazuliarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_armor_and_tools_mod:lapislazuliarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armor_and_tools_mod:lapislazuliarmorboots")
	public static final Item boots = null;
	public LapisLazuliArmorItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four pieces, so a value changed
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 20. An index of 1 gives 15 * 20 = 300, and an
				// index of 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled; for example, an index of 2 returns 4.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared constant Ingredient.field_193370_a rather than building one
				// from a stack.
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapislazuliarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores the stack, entity and type arguments. A LEGS slot yields layer_2, and
				// any other slot yields layer_1.
				return "more_armor_and_tools_mod:textures/models/armor/.lapis_lazuli___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.lapis_lazuli___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.lapis_lazuli___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.lapis_lazuli___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuliarmorboots"));
	}
}
