/*
 * Registers a pink diamond pickaxe. initElements adds to the shared item list a supplier for a
 * PickaxeItem on an inline IItemTier whose last method names PinkDiamondItem's item. Forge injects
 * the registered pickaxe into block, matching the ObjectHolder id to the setRegistryName string.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class PinkDiamondPickaxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path after the colon must match setRegistryName
	 * below, or the field is left null.
	 */
	@ObjectHolder("more_armor_and_tools_mod:pinkdiamondpickaxe")
	public static final Item block = null;
	public PinkDiamondPickaxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads PinkDiamondItem.block on each call, so the ingredient is built from that
				// item only once the field has been injected.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkdiamondpickaxe"));
	}
}
