/*
 * Registers one axe item whose tier values come from an anonymous IItemTier. Both the tier and the
 * AxeItem are created inside a supplier, so nothing is built until the element list invokes it.
 * The static field receives the item through Forge object holder injection.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class QuartzAxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Stays null until registry injection fills it. The holder path must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:quartz_axe")
	public static final Item block = null;
	public QuartzAxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier and item. The values 1 and -3.1f follow the tier
		// as the AxeItem constructor's extra arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 907;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}
