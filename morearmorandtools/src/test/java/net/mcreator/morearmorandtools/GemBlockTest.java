/*
 * Checks each gem block from blocks(): registry name, material, sound, hardness, resistance, zero
 * light, harvest level and tool, and that it serves as a beacon base. It also checks that its
 * block item sits in ItemGroup.field_78030_b and points back to the block, and that the block
 * drops exactly one of its own item.
 */
package net.mcreator.morearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.morearmorandtools.block.AmethystBlockBlock;
import net.mcreator.morearmorandtools.block.CitrineBlockBlock;
import net.mcreator.morearmorandtools.block.PinkDiamondBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;

class GemBlockTest {
	/** Block, hardness, resistance, harvest level, harvest tool; each is iron with a metal sound and no light. */
	static Stream<Arguments> blocks() {
		return Stream.of(
				arguments((Supplier<Block>) () -> AmethystBlockBlock.block, "amethyst_block", 1F, 10F, -1, null),
				arguments((Supplier<Block>) () -> CitrineBlockBlock.block, "citrineblock", 5F, 30F, 2, ToolType.PICKAXE),
				arguments((Supplier<Block>) () -> PinkDiamondBlockBlock.block, "pinkdiamondblock", 5F, 30F, 2, ToolType.PICKAXE));
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void gemBlockHasItsPropertiesIsABeaconBaseAndDropsItself(Supplier<Block> holder, String name, float hardness, float resistance, int harvestLevel,
			ToolType harvestTool) {
		// Loading first matters, because the holders read ObjectHolder fields that are null before
		// registration.
		Loaded.mod();
		Block block = holder.get();
		// The full name includes the namespace, e.g. more_armor_and_tools_mod:citrineblock.
		assertEquals("more_armor_and_tools_mod:" + name, block.getRegistryName().toString());
		assertSame(Material.field_151573_f, block.field_149764_J);
		assertSame(SoundType.field_185852_e, block.field_149762_H);
		assertEquals(hardness, block.field_149782_v);
		assertEquals(resistance, block.field_149781_w);
		assertEquals(0, block.field_149784_t);
		// The amethyst block expects level -1 with a null tool, while the citrine and pink diamond
		// blocks expect 2 with a pickaxe.
		assertEquals(harvestLevel, block.getHarvestLevel(block.func_176223_P()));
		assertSame(harvestTool, block.getHarvestTool(block.func_176223_P()));
		// Uses a null world and two fixed positions one apart, so the result must not depend on
		// the world.
		assertTrue(block.isBeaconBase(block.func_176223_P(), null, new BlockPos(0, 60, 0), new BlockPos(0, 61, 0)));

		BlockItem item = (BlockItem) Loaded.item(name);
		assertSame(ItemGroup.field_78030_b, item.func_77640_w());
		assertSame(block, item.func_179223_d());
		// A null loot builder must still give one stack of count 1, holding the item fetched under
		// the block's own name.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
