/*
 * Adds a lapis lazuli axe to the shared item list as a deferred supplier. It builds an AxeItem
 * from an anonymous tier of constant values, 1f attack damage, a -3.2f attack speed and properties
 * in ItemGroup.field_78040_i.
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
public class LapisLazuliAxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as lapislazuliaxe, matching the setRegistryName
	 * value.
	 */
	@ObjectHolder("more_armor_and_tools_mod:lapislazuliaxe")
	public static final Item block = null;
	public LapisLazuliAxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 191;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a rather than an ingredient
				// built from a stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapislazuliaxe"));
	}
}
