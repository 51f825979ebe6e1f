/*
 * Registers one shovel item by adding a deferred supplier to elements.items; the ShovelItem it
 * builds takes its tier values from an anonymous IItemTier whose methods all return constants.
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
public class LapisLazuliShovelItem extends MoreArmorAndToolsModModElements.ModElement {
	@ObjectHolder("more_armor_and_tools_mod:lapislazulishovel")
	public static final Item block = null;

	public LapisLazuliShovelItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Nothing here runs during initElements itself: the tier and the item are only created
		// when the supplier is called, after which setRegistryName ties the item to the
		// ObjectHolder field above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 191;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapislazulishovel"));
	}
}
