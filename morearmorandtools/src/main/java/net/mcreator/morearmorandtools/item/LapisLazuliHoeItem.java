/*
 * Registers one hoe item with the mod's element registry: initElements queues a supplier that
 * builds a HoeItem around an inline IItemTier of constant values, and Forge later fills the static
 * field with the registered instance.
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
public class LapisLazuliHoeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it reads null until then; the
	 * path must match the setRegistryName call below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:lapislazulihoe")
	public static final Item block = null;

	public LapisLazuliHoeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 191;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lapislazulihoe"));
	}
}
