/*
 * Registers one pickaxe item backed by an anonymous IItemTier. The tier and the PickaxeItem are
 * built inside a supplier, so construction is deferred until the element list calls it. The static
 * field is then filled by Forge object holder injection.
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
public class RedstonePickaxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Null until injection, and only filled while this path matches the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:redstonepickaxe")
	public static final Item block = null;
	public RedstonePickaxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// This tier returns 0.5f, the lowest positive value in this method across the
				// redstone tools (the shovel returns 1f and the axe 6f).
				return 0.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstonepickaxe"));
	}
}
