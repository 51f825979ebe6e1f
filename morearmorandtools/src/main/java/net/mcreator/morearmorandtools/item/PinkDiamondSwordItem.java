/*
 * Registers a pink diamond sword. initElements adds a supplier for a SwordItem on an inline
 * IItemTier whose last method names PinkDiamondItem's item. Forge injects the registered sword
 * into block, matching the ObjectHolder id to the setRegistryName string.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class PinkDiamondSwordItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path after the colon must equal the setRegistryName
	 * string below for injection to happen.
	 */
	@ObjectHolder("more_armor_and_tools_mod:pinkdiamondsword")
	public static final Item block = null;
	public PinkDiamondSwordItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Reads PinkDiamondItem.block at call time, so the ingredient holds that item only
				// after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pinkdiamondsword"));
	}
}
