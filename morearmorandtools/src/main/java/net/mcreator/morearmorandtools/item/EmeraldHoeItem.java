/*
 * Adds an emerald hoe to the shared item list as a deferred supplier. This HoeItem constructor
 * takes only the anonymous tier, an attack speed of 0 and properties in ItemGroup.field_78040_i,
 * with no attack damage argument.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class EmeraldHoeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as emeraldhoe, matching the setRegistryName
	 * value.
	 */
	@ObjectHolder("more_armor_and_tools_mod:emeraldhoe")
	public static final Item block = null;
	public EmeraldHoeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 907;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// The only negative value in this tier, -2f; the other methods return non-negative
				// constants.
				return -2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldhoe"));
	}
}
