/*
 * Registers one shovel item on a tool material with the same numbers as the amethyst pickaxe. An
 * instance initializer overrides an inherited field after construction, and getToolClasses reports
 * the item as a shovel. On the client, registerModels binds the inventory model to the item that
 * Forge injected into the holder field.
 */
package net.mcreator.morearmorandtools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morearmorandtools.ElementsMoreArmorAndToolsModMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreArmorAndToolsModMod.ModElement.Tag
public class ItemAmethystShovel extends ElementsMoreArmorAndToolsModMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:amethyst_shovel")
	public static final Item block = null;

	public ItemAmethystShovel(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 3, 1200 uses, efficiency 8, damage 1, enchantability
		// 30, created when the supplier runs.
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 3, 1200, 8f, 1f, 30)) {
					{
						// Set in the instance initializer, so it overrides the value the ItemSpade
						// constructor assigned; the pickaxe uses -2.8 in the same place.
						field_185065_c = -3.0f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						// Reports this item as a shovel; only the key set is returned, so the level
						// is unused.
						ret.put("shovel", 3);
						return ret.keySet();
					}
				}.func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name amethyst_shovel for the item to get its
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_armor_and_tools_mod:amethyst_shovel", "inventory"));
	}
}
