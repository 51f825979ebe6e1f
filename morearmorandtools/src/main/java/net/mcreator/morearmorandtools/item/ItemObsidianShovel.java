/*
 * Queues a supplier for a shovel item built on a new level-2 tool material that reports the shovel
 * tool class. On the client it binds the item's inventory model through the injected holder, so
 * registration must come first.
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
public class ItemObsidianShovel extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidianshovel.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:obsidianshovel")
	public static final Item block = null;
	public ItemObsidianShovel(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 2, 1350 uses, efficiency 7, damage 1 and enchantability
		// 12. The int 1 widens to the float damage parameter.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 2, 1350, 7f, 1, 12)) {{
			// Set after ItemSpade's constructor finishes, overriding the value it assigned.
			field_185065_c = -3.1f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map each call; callers receive only the "shovel" key, not the level 2.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_armor_and_tools_mod:obsidianshovel", "inventory"));
	}
}
