/*
 * Registers one hoe item backed by an anonymous IItemTier. Both the tier and the HoeItem are
 * created inside a supplier, so nothing exists until the element list runs it. Forge object holder
 * injection fills the static field afterwards.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class RedstoneHoeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Stays null until registration injects the item. The holder path must match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:redstonehoe")
	public static final Item block = null;
	public RedstoneHoeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				// This hoe tier returns 4f and 5 below, where the other redstone tool tiers return
				// 5f and 22.
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstonehoe"));
	}
}
