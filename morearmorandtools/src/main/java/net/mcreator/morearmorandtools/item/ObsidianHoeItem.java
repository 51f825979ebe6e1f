/*
 * Registers one hoe item whose inline IItemTier, unlike most tools here, builds its ingredient
 * from the mod's obsidian ingot; the HoeItem is created inside a supplier added to elements.items.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class ObsidianHoeItem extends MoreArmorAndToolsModModElements.ModElement {
	@ObjectHolder("more_armor_and_tools_mod:obsidianhoe")
	public static final Item block = null;

	public ObsidianHoeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			// Reads ObsidianIngotItem.block at the moment this method is called, so the ingot's
			// own ObjectHolder must already be filled; each call wraps it in a new one-item
			// ItemStack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, 1));
			}
		}, -0.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianhoe"));
	}
}
