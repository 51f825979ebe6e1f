/*
 * Checks 45 tools, nine each of axes, hoes, pickaxes, shovels and swords, against a table of
 * expected values. tools() builds one argument row per tool through tool(), and JUnit feeds each
 * row to the single parameterized test. That test fetches the item by name with Loaded.item and
 * compares its direct superclass, group, five tier numbers, repair ingredient and attack fields.
 * Rows are checked independently, so tools of one material may differ, as the obsidian rows do in
 * repair item and harvest level.
 */
package net.mcreator.morearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.morearmorandtools.item.AmethystItem;
import net.mcreator.morearmorandtools.item.CitrineGemItem;
import net.mcreator.morearmorandtools.item.ObsidianIngotItem;
import net.mcreator.morearmorandtools.item.PinkDiamondItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;

class ToolTest {
	/**
	 * Groups are compared by identity: swords must sit in COMBAT, every other kind in TOOLS.
	 */
	private static final ItemGroup TOOLS = ItemGroup.field_78040_i;
	private static final ItemGroup COMBAT = ItemGroup.field_78037_j;

	/**
	 * The argument order here must match the test method's parameter order, because JUnit binds
	 * row values by position. A swapped float column would be compared against the wrong getter
	 * without any compile error.
	 */
	private static Arguments tool(String name, Class<?> kind, ItemGroup group, int uses, float efficiency, float damage, int harvestLevel, int enchantability,
			Supplier<Item> repair, float attackDamage, float attackSpeed) {
		return arguments(name, kind, group, uses, efficiency, damage, harvestLevel, enchantability, repair, attackDamage, attackSpeed);
	}

	/**
	 * JUnit needs MethodSource factories to be static under the default per-method lifecycle.
	 * Repair items are Suppliers so that the mod's static item fields are read inside the test,
	 * after Loaded.item has run, not while JUnit builds the rows. A null supplier means the repair
	 * ingredient must be empty.
	 */
	static Stream<Arguments> tools() {
		// Each row's columns are: name, expected superclass, group, then tier uses, efficiency,
		// damage, harvest level, enchantability and repair item, then attackDamage and
		// attackSpeed. Hoes show how tier and item differ: amethyst_hoe expects tier damage -2 but
		// attackDamage 0, because HoeItem's constructor passes 0 for attack damage whatever the
		// tier.
		return Stream.of(
				tool("amethyst_axe", AxeItem.class, TOOLS, 1200, 8F, 8F, 3, 30, () -> AmethystItem.block, 1F, -3.1F),
				tool("citrineaxe", AxeItem.class, TOOLS, 907, 7F, 7F, 2, 12, () -> CitrineGemItem.block, 1F, -3.1F),
				tool("emeraldaxe", AxeItem.class, TOOLS, 907, 7F, 7F, 2, 12, () -> Items.field_151166_bC, 1F, -2.9F),
				tool("lapislazuliaxe", AxeItem.class, TOOLS, 191, 5F, 6F, 1, 32, null, 1F, -3.2F),
				tool("obsidianaxe", AxeItem.class, TOOLS, 1350, 7F, 6.5F, 2, 12, null, 1F, -3.05F),
				tool("pinkdiamondaxe", AxeItem.class, TOOLS, 1562, 8F, 7F, 3, 10, () -> PinkDiamondItem.block, 1F, -3F),
				tool("prismarineaxe", AxeItem.class, TOOLS, 150, 4F, 7F, 1, 10, null, 1F, -3.2F),
				tool("quartz_axe", AxeItem.class, TOOLS, 907, 7F, 7F, 2, 12, null, 1F, -3.1F),
				tool("redstoneaxe", AxeItem.class, TOOLS, 200, 5F, 6F, 1, 22, null, 1F, -3.2F),
				tool("amethyst_hoe", HoeItem.class, TOOLS, 1200, 8F, -2F, 3, 30, () -> AmethystItem.block, 0F, -1F),
				tool("citrinehoe", HoeItem.class, TOOLS, 907, 7F, -2F, 1, 12, () -> CitrineGemItem.block, 0F, -1F),
				tool("emeraldhoe", HoeItem.class, TOOLS, 907, 7F, -2F, 1, 12, () -> Items.field_151166_bC, 0F, 0F),
				tool("lapislazulihoe", HoeItem.class, TOOLS, 191, 4F, -2F, 1, 25, null, 0F, -2.5F),
				tool("obsidianhoe", HoeItem.class, TOOLS, 1350, 7F, -2F, 1, 7, () -> ObsidianIngotItem.block, 0F, -0.5F),
				tool("pinkdiamondhoe", HoeItem.class, TOOLS, 1562, 8F, -2F, 1, 10, () -> PinkDiamondItem.block, 0F, 0F),
				tool("prismarinehoe", HoeItem.class, TOOLS, 150, 5F, -2F, 1, 2, null, 0F, -2F),
				tool("quartz_hoe", HoeItem.class, TOOLS, 907, 7F, -2F, 1, 12, null, 0F, -1F),
				tool("redstonehoe", HoeItem.class, TOOLS, 200, 4F, -2F, 1, 5, null, 0F, -2.5F),
				tool("amethyst_pickaxe", PickaxeItem.class, TOOLS, 1200, 8F, 3F, 3, 30, () -> AmethystItem.block, 1F, -2.8F),
				tool("citrinepickaxe", PickaxeItem.class, TOOLS, 907, 7F, 2F, 2, 12, () -> CitrineGemItem.block, 1F, -2.8F),
				tool("emeraldpickaxe", PickaxeItem.class, TOOLS, 907, 7F, 2F, 2, 12, () -> Items.field_151166_bC, 1F, -2.6F),
				tool("lapislazulipickaxe", PickaxeItem.class, TOOLS, 191, 5F, 0.5F, 1, 32, null, 1F, -2.8F),
				tool("obsidianpickaxe", PickaxeItem.class, TOOLS, 1350, 7F, 2.5F, 3, 12, null, 1F, -3F),
				tool("pinkdiamondpickaxe", PickaxeItem.class, TOOLS, 1562, 8F, 3F, 3, 10, () -> PinkDiamondItem.block, 1F, -2.8F),
				tool("prismarinepickaxe", PickaxeItem.class, TOOLS, 150, 4F, 1F, 1, 10, null, 1F, -2.8F),
				tool("quartz_pickaxe", PickaxeItem.class, TOOLS, 907, 7F, 2F, 2, 12, null, 1F, -2.8F),
				tool("redstonepickaxe", PickaxeItem.class, TOOLS, 200, 5F, 0.5F, 1, 22, null, 1F, -2.8F),
				tool("amethyst_shovel", ShovelItem.class, TOOLS, 1200, 8F, 3F, 3, 30, () -> AmethystItem.block, 1F, -3F),
				tool("citrineshovel", ShovelItem.class, TOOLS, 907, 7F, 2.5F, 2, 12, () -> CitrineGemItem.block, 1F, -3F),
				tool("emeraldshovel", ShovelItem.class, TOOLS, 907, 7F, 2.5F, 2, 12, () -> Items.field_151166_bC, 1F, -2.8F),
				tool("lapislazulishovel", ShovelItem.class, TOOLS, 191, 5F, 1F, 1, 32, null, 1F, -3F),
				tool("obsidianshovel", ShovelItem.class, TOOLS, 1350, 7F, 3F, 2, 12, null, 1F, -3.1F),
				tool("pinkdiamondshovel", ShovelItem.class, TOOLS, 1562, 8F, 3.5F, 3, 10, () -> PinkDiamondItem.block, 1F, -3F),
				tool("prismarineshovel", ShovelItem.class, TOOLS, 150, 4F, 1.5F, 1, 10, null, 1F, -3F),
				tool("quartz_shovel", ShovelItem.class, TOOLS, 907, 7F, 2.5F, 2, 12, null, 1F, -3F),
				tool("redstoneshovel", ShovelItem.class, TOOLS, 200, 5F, 1F, 1, 22, null, 1F, -3F),
				tool("amethyst_sword", SwordItem.class, COMBAT, 1200, 8F, 4F, 3, 30, () -> AmethystItem.block, 3F, -2.4F),
				tool("citrinesword", SwordItem.class, COMBAT, 907, 7F, 2F, 2, 12, () -> CitrineGemItem.block, 3F, -2.4F),
				tool("emeraldsword", SwordItem.class, COMBAT, 907, 7F, 2F, 2, 12, () -> Items.field_151166_bC, 3F, -2.4F),
				tool("lapislazulisword", SwordItem.class, COMBAT, 191, 5F, 1.5F, 1, 32, null, 3F, -2.4F),
				tool("obsidiansword", SwordItem.class, COMBAT, 1350, 4F, 2.5F, 1, 7, () -> ObsidianIngotItem.block, 3F, -2.6F),
				tool("pinkdiamondsword", SwordItem.class, COMBAT, 1562, 8F, 3F, 3, 10, () -> PinkDiamondItem.block, 3F, -2.4F),
				tool("prismarinesword", SwordItem.class, COMBAT, 150, 4F, 1F, 1, 10, null, 3F, -2.4F),
				tool("quartz_sword", SwordItem.class, COMBAT, 907, 7F, 2F, 2, 12, null, 3F, -2.4F),
				tool("redstonesword", SwordItem.class, COMBAT, 200, 5F, 1.5F, 1, 22, null, 3F, -2.4F));
	}

	@ParameterizedTest
	@MethodSource("tools")
	void eachToolIsOfItsKindWithItsTierAndAttack(String name, Class<?> kind, ItemGroup group, int uses, float efficiency, float damage, int harvestLevel,
			int enchantability, Supplier<Item> repair, float attackDamage, float attackSpeed) {
		// The cast throws ClassCastException if the name resolves to an item that is not a
		// TieredItem, failing that row.
		TieredItem tool = (TieredItem) Loaded.item(name);
		// Checks the direct superclass, so the item's class must extend the kind, for example a
		// subclass of AxeItem. A plain AxeItem would report TieredItem here and fail.
		assertSame(kind, tool.getClass().getSuperclass());
		assertSame(group, tool.func_77640_w());
		IItemTier tier = tool.func_200891_e();
		// Each tier getter is matched against the column in the same position. The float overloads
		// of assertEquals compare exactly, so a value such as 6.5F must come out bit for bit.
		assertEquals(uses, tier.func_200926_a());
		assertEquals(efficiency, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(harvestLevel, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		ItemStack[] stacks = tier.func_200924_f().func_193365_a();
		// Without a repair supplier the ingredient must yield zero stacks. With one, it must yield
		// exactly one stack whose item is the very object the supplier returns, e.g.
		// Items.field_151166_bC for the emerald tools.
		assertEquals(repair == null ? 0 : 1, stacks.length);
		if (repair != null) {
			assertNotNull(repair.get());
			assertSame(repair.get(), stacks[0].func_77973_b());
		}
		// These are fields of the item itself, checked apart from the tier: amethyst_axe expects
		// 1F and -3.1F here, next to tier damage 8F.
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(attackSpeed, tool.attackSpeed);
	}
}
