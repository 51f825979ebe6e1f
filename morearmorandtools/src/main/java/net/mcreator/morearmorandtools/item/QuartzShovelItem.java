/*
 * Registers one shovel item backed by an anonymous IItemTier. The tier and the ShovelItem are
 * built inside a supplier, so construction waits until the element list calls it. The static field
 * is filled afterwards by Forge object holder injection.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class QuartzShovelItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Null until injection, which matches on the path quartz_shovel given to setRegistryName
	 * below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:quartz_shovel")
	public static final Item block = null;
	public QuartzShovelItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 907;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This tier value is 2.5f, the only fractional value among the quartz tool tiers.
			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_shovel"));
	}
}
