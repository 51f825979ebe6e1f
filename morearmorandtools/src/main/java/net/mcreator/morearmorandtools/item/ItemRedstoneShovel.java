/*
 * Defines a redstone shovel. initElements adds a supplier that builds it, Forge fills the holder
 * field after registration, and the client-only registerModels binds that item to its inventory
 * model.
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
public class ItemRedstoneShovel extends ElementsMoreArmorAndToolsModMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:redstoneshovel")
	public static final Item block = null;
	public ItemRedstoneShovel(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 200 uses, efficiency 5, damage -1 and enchantability
		// 22, and it is created only when the supplier runs. The initializer block runs after the
		// ItemSpade constructor, so its -3 overrides the attack speed that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 1, 200, 5f, -1f, 22)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Reports the single tool class "shovel"; the map value is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block to already hold the registered shovel, which Forge arranges before the model
		// event fires.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_armor_and_tools_mod:redstoneshovel", "inventory"));
	}
}
