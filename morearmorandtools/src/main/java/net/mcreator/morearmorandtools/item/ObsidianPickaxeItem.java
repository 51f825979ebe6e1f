/*
 * Registers one pickaxe item: a supplier added to elements.items builds a PickaxeItem from an
 * anonymous IItemTier of constants plus an int and a float constructor argument.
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
public class ObsidianPickaxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as obsidianpickaxe; the name given to
	 * setRegistryName below must stay equal to this path or the field keeps its null.
	 */
	@ObjectHolder("more_armor_and_tools_mod:obsidianpickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
