/*
 * Registers one shovel item whose tier is an anonymous IItemTier. The tier and the ShovelItem are
 * created in a supplier that the element list invokes later. The static field receives the result
 * through Forge object holder injection.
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
public class RedstoneShovelItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Null until registry injection, which matches on the path redstoneshovel passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:redstoneshovel")
	public static final Item block = null;
	public RedstoneShovelItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This tier returns 1f here, where the redstone pickaxe tier returns 0.5f and the
				// axe tier 6f.
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstoneshovel"));
	}
}
