/*
 * Registers a pink diamond shovel. initElements adds a supplier for a ShovelItem on an inline
 * IItemTier whose last method names PinkDiamondItem's item. Forge then injects the registered
 * shovel into block under the id that matches its setRegistryName string.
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
public class PinkDiamondShovelItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Forge fills this after registration. The path after the colon must equal setRegistryName
	 * below, or the field stays null.
	 */
	@ObjectHolder("more_armor_and_tools_mod:pinkdiamondshovel")
	public static final Item block = null;
	public PinkDiamondShovelItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// PinkDiamondItem.block is read when this method runs, not when the tier is built,
				// so it must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkdiamondshovel"));
	}
}
