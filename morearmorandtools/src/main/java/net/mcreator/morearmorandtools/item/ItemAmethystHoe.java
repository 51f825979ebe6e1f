/*
 * Registers one hoe item whose tool material is created inside the supplier, so the material is
 * only added when the supplier runs. The item reports "hoe" as its tool class, and registerModels
 * binds its inventory model on the client.
 */
package net.mcreator.morearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmorandtools.ElementsMoreArmorAndToolsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorAndToolsModMod.ModElement.Tag
public class ItemAmethystHoe extends ElementsMoreArmorAndToolsModMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:amethyst_hoe")
	public static final Item block = null;

	public ItemAmethystHoe(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 1200 uses, efficiency 8, damage 2, enchantability
		// 30. ItemHoe derives its swing speed as damage + 1, which gives 3 here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYST_HOE", 3, 1200, 8f, 2f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so the
				// level 3 stored with "hoe" is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_hoe").setRegistryName("amethyst_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder field must already be filled by registration for this binding to receive the
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_armor_and_tools_mod:amethyst_hoe", "inventory"));
	}
}
