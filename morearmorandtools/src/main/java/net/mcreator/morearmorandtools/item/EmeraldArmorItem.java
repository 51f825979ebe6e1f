/*
 * Builds one armor material and registers four pieces on it, one each for the head, chest, legs
 * and feet slots. Each piece is added to the shared item list as a supplier, and all four
 * suppliers capture the same material instance. Per-slot numbers come from four-entry arrays
 * indexed by the slot's index. Each piece picks its worn texture layer from the slot alone.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class EmeraldArmorItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches the path after the colon.
	 */
	@ObjectHolder("more_armor_and_tools_mod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armor_and_tools_mod:emeraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_armor_and_tools_mod:emeraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armor_and_tools_mod:emeraldarmorboots")
	public static final Item boots = null;
	public EmeraldArmorItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by every piece below, so a value changed
		// here changes all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry by 17. An index of 0 gives 13 * 17 = 221, and an
				// index of 3 gives 11 * 17 = 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry unscaled; for example, an index of 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Present only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores the stack, entity and type arguments. A LEGS slot yields layer_2, and
				// every other slot yields layer_1.
				return "more_armor_and_tools_mod:textures/models/armor/.emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.emerald___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorboots"));
	}
}
