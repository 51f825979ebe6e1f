/*
 * Queues a supplier for a pickaxe item whose new tool material and reported tool class both use
 * level 3. On the client it binds the item's inventory model through the injected static holder,
 * which must be filled first.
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
public class ItemPinkDiamondPickaxe extends ElementsMoreArmorAndToolsModMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as pinkdiamondpickaxe.
	 */
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:pinkdiamondpickaxe")
	public static final Item block = null;
	public ItemPinkDiamondPickaxe(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 3, 1562 uses, efficiency 8, damage 1 and enchantability
		// 10, and is created lazily inside the supplier.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PINKDIAMONDPICKAXE", 3, 1562, 8f, 1f, 10)) {{
			// The instance initializer runs after the ItemPickaxe constructor, so this replaces
			// the constructor's value.
			field_185065_c = -2.8f;
		}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map per call; only the "pickaxe" key is returned, not the level 3.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("pinkdiamondpickaxe").setRegistryName("pinkdiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 with the inventory variant, and block must already be injected here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_armor_and_tools_mod:pinkdiamondpickaxe", "inventory"));
	}
}
