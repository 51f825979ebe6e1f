/*
 * Registers a single amethyst hoe: a queued supplier builds a HoeItem from an inline tier, and
 * Forge then injects the registered item into block under amethyst_hoe.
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
public class AmethystHoeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * This holds null until Forge fills it after registration.
	 */
	@ObjectHolder("more_armor_and_tools_mod:amethyst_hoe")
	public static final Item block = null;

	public AmethystHoeItem(MoreArmorAndToolsModModElements instance) {

		super(instance, 45);
	}

	public void initElements() {
		// Unlike the other tools, the hoe constructor gets only one number after the tier, -1f.
		// Among the amethyst tools, only this tier returns a negative value (-2) from
		// func_200929_c.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one AmethystItem.block stack, looked up each call.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block, 1)});
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}

}
