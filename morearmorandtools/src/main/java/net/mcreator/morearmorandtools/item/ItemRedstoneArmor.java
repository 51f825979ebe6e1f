/*
 * Defines a four-piece redstone armor set. initElements builds one armor material and adds a
 * supplier per slot to elements.items. Forge fills the four holder fields once the items are
 * registered. registerModels, which exists only on the client, then binds each held item to its
 * inventory model.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.ElementsMoreArmorAndToolsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorAndToolsModMod.ModElement.Tag
public class ItemRedstoneArmor extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * Forge writes the registered item with this name into the field after registration, so it
	 * reads null before then; the other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:redstonearmorboots")
	public static final Item boots = null;
	public ItemRedstoneArmor(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Made once and captured by all four suppliers, so the pieces share one material.
		// Protection runs boots, legs, chest, helmet: 1, 3, 4, 2, which is ten for the full set.
		// With factor 25 on the vanilla per-slot bases 13, 15, 16, 11, durability is 325, 375, 400
		// and 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REDSTONEARMOR", "more_armor_and_tools_mod:.redstone__", 25, new int[]{1, 3, 4, 2}, 15,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_chain")), 0f);
		// The lambda delays construction until the supplier is called, and the registry name must
		// match the path in the matching holder above for that field to receive the item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder fields, so it relies on them being filled, which happens before
		// ModelRegistryEvent fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_tools_mod:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_tools_mod:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_tools_mod:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_tools_mod:redstonearmorboots", "inventory"));
	}
}
