/*
 * Registers one pickaxe item backed by an anonymous IItemTier. The tier and the PickaxeItem are
 * built inside a supplier, so construction waits until the element list calls it. The static field
 * is filled by Forge object holder injection.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class QuartzPickaxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Null until registration injects the item. The holder path has to match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:quartz_pickaxe")
	public static final Item block = null;
	public QuartzPickaxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 907;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This tier value is 2f; the sword tier shares it, while the axe returns 7f and the
			// shovel 2.5f.
			public float func_200929_c() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
