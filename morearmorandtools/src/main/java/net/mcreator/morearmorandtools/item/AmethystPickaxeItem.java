/*
 * Registers a single amethyst pickaxe: a queued supplier builds a PickaxeItem from an inline tier,
 * and Forge then injects the registered item into block under amethyst_pickaxe.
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
public class AmethystPickaxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * This holds null until Forge fills it after registration.
	 */
	@ObjectHolder("more_armor_and_tools_mod:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(MoreArmorAndToolsModModElements instance) {

		super(instance, 31);
	}

	public void initElements() {
		// The tier returns 1200, 8, 3, 3 and 30 from its numeric methods. The constructor then
		// takes the int 1 and -2.8F as its damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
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
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one AmethystItem.block stack, read at call time rather
				// than captured when the tier is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block, 1)});
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}

}
