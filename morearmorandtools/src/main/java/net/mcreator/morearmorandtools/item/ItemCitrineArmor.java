/*
 * Defines a four-piece armor set on a single shared material, following the same flow as the
 * amethyst armor. initElements builds the material and queues one item supplier per slot, each
 * capturing it. Forge then injects the registered items into the four holder fields by registry
 * name. registerModels binds each piece's inventory model on the client, so it must run after
 * registration.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.ElementsMoreArmorAndToolsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorAndToolsModMod.ModElement.Tag
public class ItemCitrineArmor extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * Each path must match a registry name from initElements; an unmatched holder keeps its null.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:citrinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:citrinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:citrinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:citrinearmorboots")
	public static final Item boots = null;

	public ItemCitrineArmor(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives 25 × 11 = 275 uses for the helmet and 25 × 16 = 400 for the
		// chestplate. The protection values run boots 2, legs 5, chest 6, helmet 2, for a full-set
		// total of 15, with enchantability 8 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CITRINEARMOR", "more_armor_and_tools_mod:.citrine__", 25,
				new int[]{2, 5, 6, 2}, 8, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0f);
		// The one material is captured by all four suppliers; only the slot, translation and
		// registry names change between pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("citrinearmorhelmet")
				.setRegistryName("citrinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("citrinearmorbody")
				.setRegistryName("citrinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("citrinearmorlegs")
				.setRegistryName("citrinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("citrinearmorboots")
				.setRegistryName("citrinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound at metadata 0 to the inventory model carrying its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_armor_and_tools_mod:citrinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_armor_and_tools_mod:citrinearmorbody", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_tools_mod:citrinearmorlegs", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_tools_mod:citrinearmorboots", "inventory"));
	}
}
