/*
 * Registers a single amethyst axe: initElements queues a supplier that builds an AxeItem from an
 * inline tier of fixed numbers, and Forge later injects the registered item into block under
 * amethyst_axe.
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
public class AmethystAxeItem extends MoreArmorAndToolsModModElements.ModElement {
    /**
     * This holds null until Forge fills it after registration.
     */
    @ObjectHolder("more_armor_and_tools_mod:amethyst_axe")
    public static final Item block = null;

    public AmethystAxeItem(MoreArmorAndToolsModModElements instance) {

        super(instance, 32);
    }

    public void initElements() {
        // The tier matches the other amethyst tools except that func_200929_c returns 8 here. The
        // trailing 1F and -3.1F go to AxeItem's constructor as its damage and speed arguments.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 1200;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 8f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 30;
            }

            public Ingredient func_200924_f() {
                // The repair ingredient is one AmethystItem.block stack, read when called, so that
                // item's holder must already be filled.
                return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AmethystItem.block, 1)});
            }
        }, 1F, -3.1F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("amethyst_axe"));
    }

}
