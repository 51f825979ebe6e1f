/*
 * Adds an emerald pickaxe to the shared item list as a deferred supplier. It builds a PickaxeItem
 * from an anonymous tier of constant values, an int attack damage of 1, a -2.6f attack speed and
 * properties in ItemGroup.field_78040_i.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class EmeraldPickaxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emeraldpickaxe; renaming either this path or
	 * the registry name breaks the link.
	 */
	@ObjectHolder("more_armor_and_tools_mod:emeraldpickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 907;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Creates a new one-count stack of Items.field_151166_bC on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
