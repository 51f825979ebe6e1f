/*
 * Runs one case per armor set from sets(). For each of the four pieces it loads the mod and looks
 * up the set name plus the piece suffix in the item registry. It then checks the piece's slot and
 * group and every value of its armor material, including per-slot durability, protection and
 * texture path. Expected durability is a fixed base per slot times the row's factor.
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
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	/**
	 * Parallel to PIECES: index i gives the suffix registered for slot i, so amethyst_armorbody
	 * must be a CHEST item.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};

	/** Set, durability factor, protection of boots, legs, chest and helmet, enchantability, sound, repair, toughness, texture. */
	static Stream<Arguments> sets() {
		return Stream.of(
				arguments("amethyst_armor", 28, new int[]{3, 5, 8, 3}, 30, "diamond", (Supplier<Item>) () -> AmethystItem.block, 1F, "amethyst__"),
				arguments("citrinearmor", 25, new int[]{2, 5, 6, 2}, 8, "iron", (Supplier<Item>) () -> CitrineGemItem.block, 0F, ".citrine___"),
				arguments("emeraldarmor", 17, new int[]{2, 5, 6, 2}, 8, "iron", (Supplier<Item>) () -> Items.field_151166_bC, 0.5F, ".emerald___"),
				arguments("lapislazuliarmor", 20, new int[]{1, 3, 4, 2}, 30, "chain", null, 0F, ".lapis_lazuli___"),
				arguments("obsidianarmor", 30, new int[]{3, 6, 7, 3}, 7, "gold", (Supplier<Item>) () -> ObsidianIngotItem.block, 1F, ".obsidian___"),
				arguments("pinkdiamondarmor", 33, new int[]{3, 6, 8, 3}, 10, "diamond", (Supplier<Item>) () -> PinkDiamondItem.block, 2F, ".pink_diamond___"),
				arguments("prismarinearmor", 12, new int[]{1, 4, 5, 2}, 22, "gold", null, 0F, ".prismarine____"),
				arguments("quartz_armor", 25, new int[]{2, 5, 6, 2}, 15, "chain", null, 0F, "quartz__"),
				arguments("redstonearmor", 25, new int[]{1, 3, 4, 2}, 15, "chain", null, 0F, ".redstone___"),
				arguments("woodenarmor", 5, new int[]{1, 2, 3, 1}, 15, "leather", null, 0F, ".wood____"));
	}

	@ParameterizedTest
	@MethodSource("sets")
	void eachPieceIsArmorOfItsSlotMadeOfItsSetsMaterial(String set, int factor, int[] protection, int enchantability, String sound, Supplier<Item> repair,
			float toughness, String texture) {
		for (int piece = 0; piece < 4; piece++) {
			ArmorItem armor = (ArmorItem) Loaded.item(set + PIECES[piece]);
			assertSame(SLOTS[piece], armor.func_185083_B_());
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
			IArmorMaterial material = armor.func_200880_d();
			// All pieces share one material, so each piece is checked for every slot.
			for (EquipmentSlotType slot : SLOTS) {
				int index = slot.func_188454_b();
				// Durability is base times factor. Amethyst, with factor 28, expects 13*28 = 364
				// at index 0 and 16*28 = 448 at index 2.
				assertEquals(new int[]{13, 15, 16, 11}[index] * factor, material.func_200896_a(slot));
				assertEquals(protection[index], material.func_200902_b(slot));
				// Only legs use layer 2. Amethyst legs expect
				// textures/models/armor/amethyst__layer_2.png, other slots use layer_1, and the
				// row's texture prefix is inserted verbatim.
				assertEquals("more_armor_and_tools_mod:textures/models/armor/" + texture + "layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null));
			}
			assertEquals(enchantability, material.func_200900_a());
			// Checked first because assertSame would pass if both the lookup and the material gave
			// null.
			assertNotNull(material.func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_" + sound)), material.func_200899_b());
			ItemStack[] stacks = material.func_200898_c().func_193365_a();
			// A null supplier means an empty repair ingredient; otherwise the ingredient holds
			// exactly one stack, of that item.
			assertEquals(repair == null ? 0 : 1, stacks.length);
			if (repair != null) {
				// Guards against comparing with a holder field that is still null.
				assertNotNull(repair.get());
				assertSame(repair.get(), stacks[0].func_77973_b());
			}
			// The material name must equal the set name, e.g. pinkdiamondarmor.
			assertEquals(set, material.func_200897_d());
			// Exact float comparison; the values are small literals such as 0.5F for emerald.
			assertEquals(toughness, material.func_200901_e());
		}
	}
}
