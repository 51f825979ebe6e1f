/*
 * Registers four amethyst armor pieces. initElements builds one material object, then queues one
 * supplier per slot (head, chest, legs, feet) into elements.items, and each supplier yields an
 * ArmorItem with its own registry name. After registration, Forge injects the items into the four
 * static fields by those names. The material's repair ingredient reads AmethystItem.block, so that
 * item must be registered before the ingredient is asked for.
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
public class AmethystArmorItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Forge fills this field after the amethyst_armorhelmet item is registered, and it holds null
	 * until then; the same holds for the other three fields with their own names.
	 */
	@ObjectHolder("more_armor_and_tools_mod:amethyst_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armor_and_tools_mod:amethyst_armorbody")
	public static final Item body = null;
	@ObjectHolder("more_armor_and_tools_mod:amethyst_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armor_and_tools_mod:amethyst_armorboots")
	public static final Item boots = null;

	public AmethystArmorItem(MoreArmorAndToolsModModElements instance) {

		super(instance, 64);
	}

	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, so it must lie in 0 to 3 or the
				// array access throws. For index 2 the result is 16 * 28 = 448.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing with no multiplier, so index 2 gives 8.
				return new int[]{3, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {

				// The sound is looked up by name in the Forge sound registry on each call rather
				// than being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {

				// This reads AmethystItem.block when called, so it sees that item only once its
				// holder has been filled. The ingredient matches a single one-item stack.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block, 1)});
			}

			// This method exists only in the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 1F;
			}
		};
		// The lambda defers building the item until the supplier runs, and each run creates a new
		// ArmorItem with this registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not this item's own slot. A LEGS
				// request gets layer 2 and every other slot gets layer 1, for all four pieces
				// alike.
				return "more_armor_and_tools_mod:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armorboots"));
	}

}
