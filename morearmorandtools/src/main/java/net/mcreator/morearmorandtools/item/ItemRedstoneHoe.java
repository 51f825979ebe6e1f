/*
 * Defines a redstone hoe. initElements adds a supplier that builds the hoe from its own tool
 * material. Forge fills the holder field after registration, and the client-only registerModels
 * binds that item to its inventory model.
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
public class ItemRedstoneHoe extends ElementsMoreArmorAndToolsModMod.ModElement {
	@GameRegistry.ObjectHolder("more_armor_and_tools_mod:redstonehoe")
	public static final Item block = null;
	public ItemRedstoneHoe(ElementsMoreArmorAndToolsModMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 200 uses, efficiency 4, damage 0.5 and enchantability
		// 5. It is created inside the supplier, so only when the supplier runs, and again on each
		// run.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 1, 200, 4f, 0.5f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set leaves this method, so the value 1 stored with "hoe" never
				// reaches callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_armor_and_tools_mod:redstonehoe", "inventory"));
	}
}
