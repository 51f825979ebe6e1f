/*
 * Registers a pink diamond hoe. initElements adds a supplier for a HoeItem on an inline IItemTier
 * whose last method names PinkDiamondItem's item. Forge injects the registered hoe into block
 * under the matching id.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class PinkDiamondHoeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Forge fills this field after registration, and only when the path after the colon equals the
	 * setRegistryName string below.
	 */
	@ObjectHolder("more_armor_and_tools_mod:pinkdiamondhoe")
	public static final Item block = null;
	public PinkDiamondHoeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns -2 here, whereas the pink diamond axe's tier returns 7 and the shovel's
				// 3.5.
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// PinkDiamondItem.block is read at call time, so this ingredient holds that item
				// only after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkdiamondhoe"));
	}
}
