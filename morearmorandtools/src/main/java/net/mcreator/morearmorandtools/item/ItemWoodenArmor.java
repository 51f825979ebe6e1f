/*
 * Defines a four-piece wooden armor set. initElements creates one armor material and adds one
 * supplier per slot to elements.items. Forge injects each registered piece into its holder field.
 * The client-only registerModels then binds those four items to their inventory models, so it
 * depends on the holders being filled first.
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
public class ItemWoodenArmor extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the body, legs and boots
	 * holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:woodenarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:woodenarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:woodenarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:woodenarmorboots")
	public static final Item boots = null;
	public ItemWoodenArmor(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces. Protection for boots, legs, chest and helmet
		// is 1, 2, 3, 1, seven in all. Factor 5 times the vanilla per-slot bases 13, 15, 16, 11
		// gives durability 65, 75, 80 and 55. Enchantability of 15 matches the redstone set.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("WOODENARMOR", "more_armor_and_tools_mod:.wood___", 5, new int[]{1, 2, 3, 1}, 15,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new net.minecraft.util.ResourceLocation("item.armor.equip_leather")), 0f);
		// The supplier postpones building the item until it is called. The registry name must
		// equal the path in the helmet holder, or that field is not filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("woodenarmorhelmet").setRegistryName("woodenarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("woodenarmorbody").setRegistryName("woodenarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("woodenarmorlegs").setRegistryName("woodenarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("woodenarmorboots").setRegistryName("woodenarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each held item to the inventory variant of the model with the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_tools_mod:woodenarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_tools_mod:woodenarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_tools_mod:woodenarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_tools_mod:woodenarmorboots", "inventory"));
	}
}
