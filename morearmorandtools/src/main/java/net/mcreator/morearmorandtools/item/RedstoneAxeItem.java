/*
 * Registers one axe item whose tier is an anonymous IItemTier. The tier and the AxeItem are built
 * in a supplier that the element list invokes later. The static field is then filled by Forge
 * object holder injection.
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
public class RedstoneAxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Null until injection, which matches on the path redstoneaxe given to setRegistryName below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:redstoneaxe")
	public static final Item block = null;
	public RedstoneAxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The redstone tools all return 200 here, compared with 907 in the quartz tool
				// tiers.
				return 200;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstoneaxe"));
	}
}
