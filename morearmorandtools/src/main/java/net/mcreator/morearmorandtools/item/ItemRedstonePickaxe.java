/*
 * Defines a redstone pickaxe. A supplier added in initElements builds it, and Forge fills the
 * holder field once it is registered. The client-only registerModels maps that item to its
 * inventory model.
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
public class ItemRedstonePickaxe extends ElementsMoreArmorAndToolsModMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:redstonepickaxe")
	public static final Item block = null;
	public ItemRedstonePickaxe(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 200 uses, efficiency 5, damage -1.5 and enchantability
		// 22, and it is built when the supplier runs. The instance initializer below runs after
		// the ItemPickaxe constructor, so the value it assigns replaces whatever that constructor
		// stored.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 1, 200, 5f, -1.5f, 22)) {
			{
				// attack speed
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// A fresh one-key map is built on each call, and only its key set, holding
				// "pickaxe", is returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_armor_and_tools_mod:redstonepickaxe", "inventory"));
	}
}
