/*
 * Registers four citrine armor pieces. initElements builds one material object, then queues one
 * supplier per slot into elements.items, and each supplier yields an ArmorItem with its own
 * registry name. After registration, Forge injects the items into the four static fields by those
 * names. The repair ingredient reads CitrineGemItem.block, which must be registered before the
 * ingredient is requested.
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
public class CitrineArmorItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Forge fills this field after citrinearmorhelmet is registered, and it holds null until then;
	 * the other three fields work the same way with their own names.
	 */
	@ObjectHolder("more_armor_and_tools_mod:citrinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armor_and_tools_mod:citrinearmorbody")
	public static final Item body = null;
	@ObjectHolder("more_armor_and_tools_mod:citrinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armor_and_tools_mod:citrinearmorboots")
	public static final Item boots = null;

	public CitrineArmorItem(MoreArmorAndToolsModModElements instance) {

		super(instance, 60);
	}

	public void initElements() {
		// One material instance is shared by all four pieces, so every slot reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must lie in 0 to 3 to select an entry. Index 0 gives 13 * 25 =
				// 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index range, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {

				// The sound is looked up by name in the Forge sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {

				// This reads CitrineGemItem.block when called, so it depends on that holder having
				// been filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CitrineGemItem.block, 1)});
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "citrinearmor";
			}

			public float func_200901_e() {
				// This returns 0F, where the amethyst material returns 1F.
				return 0F;
			}
		};
		// The supplier defers creating the item, and each call builds a new ArmorItem named
		// citrinearmorhelmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS render request gets layer 2 and any other slot gets layer 1. The path
				// string is used exactly as written, so it must match the texture file's name.
				return "more_armor_and_tools_mod:textures/models/armor/.citrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.citrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.citrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/.citrine___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("citrinearmorboots"));
	}

}
