/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * reference it. The material is an anonymous IArmorMaterial built when initElements runs, and four
 * supplier lambdas capture it, so each ArmorItem is created only when its supplier is invoked.
 * Every piece overrides getArmorTexture with the same path-building rule. The four static fields
 * are filled by Forge object holder injection once items with the matching names are registered.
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
public class RedstoneArmorItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * All four fields are null until registry injection. Each holder path must equal a name passed
	 * to setRegistryName in initElements, or that field is never filled.
	 */
	@ObjectHolder("more_armor_and_tools_mod:redstonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armor_and_tools_mod:redstonearmorbody")
	public static final Item body = null;
	@ObjectHolder("more_armor_and_tools_mod:redstonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armor_and_tools_mod:redstonearmorboots")
	public static final Item boots = null;
	public RedstoneArmorItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// A single shared instance, so any edit to these values affects all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is multiplied by 25: index 1 gives 15 *
				// 25 = 375 and index 3 gives 11 * 25 = 275. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but returned unscaled, so index 1 yields 3 and index 2
				// yields 4; these values are lower than the quartz material's {2, 5, 6, 2}.
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call. The unqualified name falls
				// under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge removes this method from the dedicated server and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstonearmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The supplier defers building the item until the element list calls it; each call returns
		// a newly constructed and named ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary returns layer 2 only for the LEGS slot and layer 1 for every other
				// slot, which is what this helmet gets.
				return "more_armor_and_tools_mod:textures/models/armor/.redstone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.redstone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmorbody"));
		// Since this piece sits in the LEGS slot, asking its texture override about its own slot
		// returns the layer 2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.redstone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.redstone___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstonearmorboots"));
	}
}
