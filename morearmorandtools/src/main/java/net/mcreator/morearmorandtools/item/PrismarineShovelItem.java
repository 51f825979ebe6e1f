/*
 * Registers a prismarine shovel. initElements adds a supplier for a ShovelItem on an inline
 * IItemTier whose methods all return constants. Forge injects the registered shovel into block,
 * matching the ObjectHolder id to the setRegistryName string.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class PrismarineShovelItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path after the colon must equal setRegistryName
	 * below, or the field stays null.
	 */
	@ObjectHolder("more_armor_and_tools_mod:prismarineshovel")
	public static final Item block = null;
	public PrismarineShovelItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, not an ingredient built
				// from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("prismarineshovel"));
	}
}
