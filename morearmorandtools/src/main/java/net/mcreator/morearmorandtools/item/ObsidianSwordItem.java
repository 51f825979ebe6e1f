/*
 * Registers one sword item: a supplier in elements.items builds a SwordItem whose anonymous
 * IItemTier returns constants and builds its ingredient from the obsidian ingot item.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class ObsidianSwordItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it, just like ObsidianIngotItem.block,
	 * which the tier below reads on each ingredient call.
	 */
	@ObjectHolder("more_armor_and_tools_mod:obsidiansword")
	public static final Item block = null;

	public ObsidianSwordItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The item goes into ItemGroup.field_78037_j, as the armor does, rather than the
		// field_78040_i group used by the other obsidian tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidiansword"));
	}
}
