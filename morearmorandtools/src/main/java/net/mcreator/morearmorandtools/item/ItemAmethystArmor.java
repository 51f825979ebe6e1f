/*
 * Defines a four-piece armor set that shares one material. initElements creates the material once
 * and queues four item suppliers, one per equipment slot, each capturing that material. After
 * registration Forge fills the four static holder fields by registry name. registerModels, on the
 * client only, then binds each piece to its inventory model, so it depends on those fields having
 * been filled.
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
public class ItemAmethystArmor extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * Each holder path must equal a registry name set in initElements; otherwise that field stays
	 * null and its model binding below receives null.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:amethyst_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:amethyst_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:amethyst_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:amethyst_armorboots")
	public static final Item boots = null;

	public ItemAmethystArmor(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Durability factor 28 is multiplied by the vanilla per-slot base (boots 13, legs 15,
		// chest 16, helmet 11), giving e.g. 28 × 11 = 308 uses for the helmet and 28 × 16 = 448
		// for the chestplate. The protection array runs boots, legs, chest, helmet, so a full set
		// totals 3 + 5 + 8 + 3 = 19 points, with enchantability 30 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYST_ARMOR", "more_armor_and_tools_mod:amethyst_", 28,
				new int[]{3, 5, 8, 3}, 30, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				1f);
		// The material is created before the lambdas and captured by all four, so every piece
		// shares the same material constant and differs only in slot and names.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethyst_armorhelmet").setRegistryName("amethyst_armorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethyst_armorbody").setRegistryName("amethyst_armorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethyst_armorlegs").setRegistryName("amethyst_armorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethyst_armorboots").setRegistryName("amethyst_armorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the inventory model named like its registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_armor_and_tools_mod:amethyst_armorhelmet", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_tools_mod:amethyst_armorbody", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_tools_mod:amethyst_armorlegs", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_tools_mod:amethyst_armorboots", "inventory"));
	}
}
