/*
 * Registers one hoe item whose tier values come from an anonymous IItemTier. Both the tier and the
 * HoeItem are created inside a supplier, so nothing is built until the element list runs it. Forge
 * object holder injection then fills the static field.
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
public class QuartzHoeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Remains null until injection, which works only while this path matches the setRegistryName
	 * value below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:quartz_hoe")
	public static final Item block = null;
	public QuartzHoeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 907;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// This tier value is negative, unlike the axe, pickaxe and shovel tiers, which
				// return 7f, 2f and 2.5f here.
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_hoe"));
	}
}
