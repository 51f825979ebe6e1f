/*
 * Registers a prismarine axe. initElements adds to the shared item list a supplier for an AxeItem
 * on an inline IItemTier whose methods all return constants. Forge injects the registered axe into
 * block because the ObjectHolder id matches the setRegistryName string.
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
public class PrismarineAxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Forge fills this after registration, but only if the path after the colon equals
	 * setRegistryName below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:prismarineaxe")
	public static final Item block = null;
	public PrismarineAxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
				// built from an item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarineaxe"));
	}
}
