/*
 * Registers a prismarine pickaxe. initElements adds a supplier for a PickaxeItem on an inline
 * IItemTier whose methods all return constants. Forge injects the registered pickaxe into block
 * because the ObjectHolder id matches the setRegistryName string.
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
public class PrismarinePickaxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Forge fills this field after registration, only when the path after the colon equals the
	 * setRegistryName string below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:prismarinepickaxe")
	public static final Item block = null;
	public PrismarinePickaxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns the shared Ingredient.field_193370_a constant instead of an item-based
				// ingredient like the pink diamond tiers use.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarinepickaxe"));
	}
}
