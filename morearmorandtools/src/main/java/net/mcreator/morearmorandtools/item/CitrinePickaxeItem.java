/*
 * Registers a single citrine pickaxe: a queued supplier builds a PickaxeItem from an inline tier,
 * and Forge then injects the registered item into block under citrinepickaxe.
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
public class CitrinePickaxeItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * This holds null until Forge fills it after registration.
	 */
	@ObjectHolder("more_armor_and_tools_mod:citrinepickaxe")
	public static final Item block = null;

	public CitrinePickaxeItem(MoreArmorAndToolsModModElements instance) {

		super(instance, 19);
	}

	public void initElements() {
		// func_200929_c returns 2 here, where the axe returns 7 and the hoe -2. The int 1 and
		// -2.8F after the tier are the constructor's damage and speed arguments.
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
				// The repair ingredient is one CitrineGemItem.block stack, read when called, so
				// the gem's holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CitrineGemItem.block, 1)});
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrinepickaxe"));
	}

}
