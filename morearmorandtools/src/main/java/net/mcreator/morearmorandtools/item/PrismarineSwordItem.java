/*
 * Registers a prismarine sword. initElements adds a supplier for a SwordItem on an inline
 * IItemTier whose methods all return constants. Forge injects the registered sword into block
 * because the ObjectHolder id matches the setRegistryName string.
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
public class PrismarineSwordItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Forge fills this after registration, but only when the path after the colon equals
	 * setRegistryName below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:prismarinesword")
	public static final Item block = null;
	public PrismarineSwordItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than an item-based
				// ingredient.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("prismarinesword"));
	}
}
