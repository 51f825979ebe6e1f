/*
 * Registers a four-piece armor set that shares one IArmorMaterial: initElements builds the
 * material once, then adds four suppliers to elements.items, each making an ArmorItem for one
 * equipment slot under its own registry name. Forge fills the four static fields with the
 * registered pieces. Each piece picks its texture file by slot, and the repair ingredient comes
 * from ObsidianIngotItem.block, so that holder must be filled before the ingredient is requested.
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
public class ObsidianArmorItem extends MoreArmorAndToolsModModElements.ModElement {
	@ObjectHolder("more_armor_and_tools_mod:obsidianarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armor_and_tools_mod:obsidianarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_armor_and_tools_mod:obsidianarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armor_and_tools_mod:obsidianarmorboots")
	public static final Item boots = null;

	public ObsidianArmorItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four lambdas, so every piece shares the same material
		// instance and its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the four-entry table, so it must be 0
				// to 3 or the lookup throws ArrayIndexOutOfBoundsException; the entry is scaled by
				// 30, giving 13 * 30 = 390 for index 0 and 11 * 30 = 330 for index 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 yields 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 7;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under minecraft; the sound
				// is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, 1));
			}

			// Exists only on the client; server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returns layer 2 for the LEGS slot and layer 1 for any other, so helmet, chest and
			// boots share one file; stack, entity and type are not consulted.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.obsidian___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.obsidian___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.obsidian___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.obsidian___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmorboots"));
	}
}
