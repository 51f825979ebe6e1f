/*
 * Creates a single armor material and queues four suppliers, each building one armor piece for
 * head, chest, legs or feet on that shared material. On the client, registerModels gives each
 * piece an inventory model through the four injected holders. That step needs the items to exist
 * under the names set by setRegistryName.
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
public class ItemPinkDiamondArmor extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the registry name after the colon.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:pinkdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:pinkdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:pinkdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:pinkdiamondarmorboots")
	public static final Item boots = null;
	public ItemPinkDiamondArmor(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The material gets durability factor 33, reductions {3, 6, 8, 3} indexed feet, legs,
		// chest, head, enchantability 10 and toughness 2. Using the per-slot multipliers 13, 15,
		// 16 and 11, durability is 429 for boots, 495 for legs, 528 for chest and 363 for helmet.
		// Armor values are boots 3, legs 6, chest 8 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PINKDIAMONDARMOR", "more_armor_and_tools_mod:.pink_diamond__", 33,
				new int[]{3, 6, 8, 3}, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2f);
		// The material is built once above and captured by all four lambdas, so the pieces share
		// one instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pinkdiamondarmorhelmet").setRegistryName("pinkdiamondarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pinkdiamondarmorbody").setRegistryName("pinkdiamondarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pinkdiamondarmorlegs").setRegistryName("pinkdiamondarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pinkdiamondarmorboots").setRegistryName("pinkdiamondarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses metadata 0 and the inventory variant, and needs its holder to be injected
		// already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_armor_and_tools_mod:pinkdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_armor_and_tools_mod:pinkdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_armor_and_tools_mod:pinkdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_armor_and_tools_mod:pinkdiamondarmorboots", "inventory"));
	}
}
