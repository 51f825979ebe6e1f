/*
 * Defines one armor material and registers four armor items (head, chest, legs, feet) that all
 * share it. The material is an anonymous IArmorMaterial created each time initElements runs, and
 * four supplier lambdas capture it, so the items are built only when the element list invokes
 * those suppliers. Each item overrides getArmorTexture to point at the mod's own quartz texture
 * files. The four static fields receive the registered items through Forge object holder
 * injection.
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
public class QuartzArmorItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * These four fields stay null until registry injection fills them. Each holder path has to
	 * match a name given to setRegistryName in initElements, or that field is left null.
	 */
	@ObjectHolder("more_armor_and_tools_mod:quartz_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_armor_and_tools_mod:quartz_armorbody")
	public static final Item body = null;
	@ObjectHolder("more_armor_and_tools_mod:quartz_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_armor_and_tools_mod:quartz_armorboots")
	public static final Item boots = null;
	public QuartzArmorItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then multiplied by 25: index 0 gives
				// 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but with no multiplier, so index
				// 2 returns 6, index 1 returns 5, and indices 0 and 3 both return 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The registry is queried on every call rather than cached. A ResourceLocation
				// built from a name with no namespace resolves under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}
		};
		// The lambda defers construction: an ArmorItem is made only when the supplier is invoked,
		// and each invocation makes a new instance and names it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects the layer 2 file; every other slot, including this
				// helmet's own HEAD slot, selects layer 1.
				return "more_armor_and_tools_mod:textures/models/armor/quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armorbody"));
		// Because this piece is built for the LEGS slot, its texture override returns the layer 2
		// file when asked about its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_armor_and_tools_mod:textures/models/armor/quartz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armorboots"));
	}
}
