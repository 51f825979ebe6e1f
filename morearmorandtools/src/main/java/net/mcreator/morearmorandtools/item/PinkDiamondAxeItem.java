/*
 * Registers a pink diamond axe. initElements adds to the shared item list a supplier that builds
 * an AxeItem on an inline IItemTier, and that tier's last method names PinkDiamondItem's item.
 * Forge then injects the registered axe into block, because the ObjectHolder id matches the
 * setRegistryName string.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class PinkDiamondAxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered, so null is only its value before
	 * injection. The text after the colon must equal the setRegistryName string below, or the
	 * field stays null.
	 */
	@ObjectHolder("more_armor_and_tools_mod:pinkdiamondaxe")
	public static final Item block = null;
	public PinkDiamondAxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads PinkDiamondItem.block each time this runs, so it yields that item only
				// once Forge has filled that field.
				return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkdiamondaxe"));
	}
}
