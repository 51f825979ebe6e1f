/*
 * Registers four prismarine armor pieces, for head, chest, legs and feet, and all four share one
 * IArmorMaterial built inline in initElements. Each piece is added as a supplier for an ArmorItem
 * subclass that overrides getArmorTexture. Forge injects each registered item into the static
 * field whose ObjectHolder id matches that piece's setRegistryName string.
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
public class PrismarineArmorItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Each of these four ids must equal, after the colon, one setRegistryName string in
	 * initElements, or that field is left null.
	 */
	@ObjectHolder("more_armor_and_tools_mod:prismarinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armor_and_tools_mod:prismarinearmorbody")
	public static final Item body = null;
	@ObjectHolder("more_armor_and_tools_mod:prismarinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armor_and_tools_mod:prismarinearmorboots")
	public static final Item boots = null;
	public PrismarineArmorItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so any change here applies to every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a new four-entry table by the slot's func_188454_b value, then
				// multiplies by 12. For example, index 0 gives 13 * 12 = 156 and index 3 gives 11
				// * 12 = 132. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing but does not scale, so index 2 yields 5 and index 0
				// yields 1.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// Looks up the sound in the Forge sound registry by name on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant, not an item-based
				// ingredient.
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from dedicated-server builds, so code that runs on the
			// server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarinearmor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Picks the file by the slot argument, not by the item's own slot. LEGS gives a path
			// ending in layer_2.png, and any other slot gives one ending in layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.prismarine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorhelmet"));
		// The texture override is repeated word for word in each of the four pieces, so a path
		// change must be made in all of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.prismarine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.prismarine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.prismarine____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarinearmorboots"));
	}
}
