/*
 * Registers one sword item backed by an anonymous IItemTier that is created, together with the
 * SwordItem, inside a supplier. Nothing is built until the element list calls that supplier. The
 * static field is filled by Forge object holder injection.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class QuartzSwordItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Stays null until injection, which matches on the path quartz_sword passed to setRegistryName
	 * below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:quartz_sword")
	public static final Item block = null;
	public QuartzSwordItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object and a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 907;
			}

			public float func_200928_b() {
				return 7f;
			}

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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
