/*
 * Registers one sword item named redstonesword: initElements queues a supplier that builds a
 * SwordItem from an inline tier, and Forge fills the static block field with the item registered
 * under the matching name.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class RedstoneSwordItem extends MoreArmorAndToolsModModElements.ModElement {
	@ObjectHolder("more_armor_and_tools_mod:redstonesword")
	public static final Item block = null;
	public RedstoneSwordItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The item is created only when the queued supplier runs. The trailing 3 and -2.4f go to
		// SwordItem as its attack damage and attack speed modifiers, and the empty subclass body
		// adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstonesword"));
	}
}
