/*
 * Adds a citrine shovel to the shared item list as a supplier, so the ShovelItem and its anonymous
 * tier of fixed numbers are built only when that supplier is invoked. The tool is given 1f attack
 * damage, a -3f attack speed and properties in ItemGroup.field_78040_i.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class CitrineShovelItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as citrineshovel, so this path must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:citrineshovel")
	public static final Item block = null;
	public CitrineShovelItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 18);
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

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			// Reads CitrineGemItem.block only when this method runs, so that item must already be
			// injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CitrineGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrineshovel"));
	}
}
