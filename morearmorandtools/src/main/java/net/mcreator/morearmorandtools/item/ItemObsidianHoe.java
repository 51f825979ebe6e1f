/*
 * Queues a supplier for a hoe item on its own tool material that reports the hoe tool class. On
 * the client it binds the item's inventory model through the injected holder, which must be filled
 * before that runs.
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
public class ItemObsidianHoe extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidianhoe.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:obsidianhoe")
	public static final Item block = null;
	public ItemObsidianHoe(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 1, 1350 uses, efficiency 7, damage 2.5 and
		// enchantability 7. No instance initializer follows, so ItemHoe's constructor values are
		// left as set.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 1, 1350, 7f, 2.5f, 7)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Rebuilt on each call, and only the key "hoe" is returned, not the level stored
				// with it.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_armor_and_tools_mod:obsidianhoe", "inventory"));
	}
}
