/*
 * Registers one pickaxe item built on a tool material created inside its supplier. An instance
 * initializer overrides an inherited field after construction, and getToolClasses reports the item
 * as a pickaxe. registerModels binds its inventory model on the client, using the item Forge
 * injected into the holder field.
 */
package net.mcreator.morearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmorandtools.ElementsMoreArmorAndToolsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorAndToolsModMod.ModElement.Tag
public class ItemAmethystPickaxe extends ElementsMoreArmorAndToolsModMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:amethyst_pickaxe")
	public static final Item block = null;

	public ItemAmethystPickaxe(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 1200 uses, efficiency 8, damage 1, enchantability
		// 30. The material is added each time this supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYST_PICKAXE", 3, 1200, 8f, 1f, 30)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor assigned.
				field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the value 3 put with "pickaxe" is
				// discarded; the set is rebuilt on each call.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("amethyst_pickaxe").setRegistryName("amethyst_pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model, and relies on the holder having been filled
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_armor_and_tools_mod:amethyst_pickaxe", "inventory"));
	}
}
