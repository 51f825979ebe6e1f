/*
 * Adds a citrine sword to the shared item list as a deferred supplier. The SwordItem gets an
 * anonymous tier of constant values, an int attack damage of 3, a -2.4f attack speed and
 * properties in ItemGroup.field_78037_j.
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
public class CitrineSwordItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under citrinesword, which is the same
	 * path passed to setRegistryName.
	 */
	@ObjectHolder("more_armor_and_tools_mod:citrinesword")
	public static final Item block = null;
	public CitrineSwordItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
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
				// Builds a new one-count stack of CitrineGemItem.block on each call, so that field
				// must already be injected.
				return Ingredient.func_193369_a(new ItemStack(CitrineGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("citrinesword"));
	}
}
