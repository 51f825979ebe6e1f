/*
 * Registers a prismarine hoe. initElements adds a supplier for a HoeItem on an inline IItemTier
 * whose methods all return constants. Forge injects the registered hoe into block under the id
 * that matches its setRegistryName string.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class PrismarineHoeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path after the colon must match setRegistryName
	 * below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:prismarinehoe")
	public static final Item block = null;
	public PrismarineHoeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// Returns 2 here, where every other tool in these files returns 10.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarinehoe"));
	}
}
