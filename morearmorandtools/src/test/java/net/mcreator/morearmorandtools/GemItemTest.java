/*
 * Checks that the five gem and ingot fields hold the registered items in ItemGroup.field_78035_l.
 * It then scans every registered item, collecting for each repair item the names of the armor and
 * tiered tools it repairs, and compares four of those sets with fixed sorted lists.
 */
package net.mcreator.morearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.morearmorandtools.item.AmethystItem;
import net.mcreator.morearmorandtools.item.AmethystShardItem;
import net.mcreator.morearmorandtools.item.CitrineGemItem;
import net.mcreator.morearmorandtools.item.ObsidianIngotItem;
import net.mcreator.morearmorandtools.item.PinkDiamondItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

class GemItemTest {
	@Test
	void gemItemsAreRegisteredAndRepairTheirMaterialsToolsAndArmor() {
		Item[] gems = {AmethystItem.block, AmethystShardItem.block, CitrineGemItem.block, PinkDiamondItem.block, ObsidianIngotItem.block};
		String[] names = {"amethyst", "amethyst_shard", "citrinegem", "pinkdiamond", "obsidianingot"};
		for (int i = 0; i < gems.length; i++) {
			assertSame(Loaded.item(names[i]), gems[i]);
			assertSame(ItemGroup.field_78035_l, gems[i].func_77640_w());
		}
		// Tree collections keep keys and names sorted, so the toString output is stable and
		// matches the literals below.
		Map<String, TreeSet<String>> repaired = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Armor reads its repair ingredient from its material and tiered tools from their
			// tier; anything else uses Ingredient.field_193370_a.
			Ingredient repair = item instanceof ArmorItem ? ((ArmorItem) item).func_200880_d().func_200898_c()
					: item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f() : Ingredient.field_193370_a;
			for (ItemStack stack : repair.func_193365_a()) {
				// Keys and values use the name without its namespace, e.g. key citrinegem collects
				// citrinesword. A vanilla item with the same name would share the key.
				repaired.computeIfAbsent(stack.func_77973_b().getRegistryName().func_110623_a(), gem -> new TreeSet<>()).add(item.getRegistryName().func_110623_a());
			}
		}
		assertEquals("[amethyst_armorbody, amethyst_armorboots, amethyst_armorhelmet, amethyst_armorlegs, amethyst_axe, amethyst_hoe, amethyst_pickaxe, "
				+ "amethyst_shovel, amethyst_sword]", repaired.get("amethyst").toString());
		assertEquals("[citrinearmorbody, citrinearmorboots, citrinearmorhelmet, citrinearmorlegs, citrineaxe, citrinehoe, citrinepickaxe, citrineshovel, "
				+ "citrinesword]", repaired.get("citrinegem").toString());
		assertEquals("[pinkdiamondarmorbody, pinkdiamondarmorboots, pinkdiamondarmorhelmet, pinkdiamondarmorlegs, pinkdiamondaxe, pinkdiamondhoe, "
				+ "pinkdiamondpickaxe, pinkdiamondshovel, pinkdiamondsword]", repaired.get("pinkdiamond").toString());
		// Obsidian repairs six items, with no axe, pickaxe or shovel in the set.
		assertEquals("[obsidianarmorbody, obsidianarmorboots, obsidianarmorhelmet, obsidianarmorlegs, obsidianhoe, obsidiansword]",
				repaired.get("obsidianingot").toString());
	}
}
