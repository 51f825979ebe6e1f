/*
 * Registers one axe item: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier and two float arguments, with Forge filling the static field once the item is
 * registered.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class ObsidianAxeItem extends MoreArmorAndToolsModModElements.ModElement {
	@ObjectHolder("more_armor_and_tools_mod:obsidianaxe")
	public static final Item block = null;

	public ObsidianAxeItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The tier's last method returns Ingredient.field_193370_a, whereas the obsidian hoe and
		// sword build their ingredient from ObsidianIngotItem.block.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.05f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianaxe"));
	}
}
