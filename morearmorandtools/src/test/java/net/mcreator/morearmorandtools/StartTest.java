/*
 * Checks the loaded mod end to end. The first test captures everything Launcher.main prints, then
 * matches the summary, block, item-kind and ore-feature lines. The other two tests inspect state
 * reached through Loaded: the order of the element list, and the static block fields with their
 * block items.
 */
package net.mcreator.morearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.morearmorandtools.block.AmethystBlockBlock;
import net.mcreator.morearmorandtools.block.AmethystOreBlock;
import net.mcreator.morearmorandtools.block.CitrineBlockBlock;
import net.mcreator.morearmorandtools.block.CitrineOreBlock;
import net.mcreator.morearmorandtools.block.PinkDiamondBlockBlock;
import net.mcreator.morearmorandtools.block.PinkDiamondOreBlock;
import net.mcreator.morearmorandtools.item.AmethystItem;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startPrintsTheModsBlocksAndItemsAndTheOreFeatureInEveryBiome() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush is on, so each println reaches the buffer at once. The finally block restores
		// the console even if main throws, so later tests print normally.
		System.setOut(new PrintStream(out, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		List<String> lines = Arrays.asList(out.toString().split("\n"));
		assertTrue(lines.contains("more_armor_and_tools_mod: 6 blocks, 96 items"));
		for (String block : new String[]{"amethyst_block", "amethyst_ore", "citrineblock", "pinkdiamondblock", "citrineore", "pinkdiamondore"}) {
			assertTrue(lines.contains("block more_armor_and_tools_mod:" + block + " Block"), block);
		}
		// Groups item lines by their last space-separated word, so a line ending in AxeItem counts
		// under AxeItem. TreeMap sorts the keys, which keeps toString stable. The counts
		// 40+9+6+9+5+9+9+9 add up to the 96 items of the summary line.
		Map<String, Long> kinds = lines.stream().filter(line -> line.startsWith("item "))
				.collect(Collectors.groupingBy(line -> line.substring(line.lastIndexOf(' ') + 1), TreeMap::new, Collectors.counting()));
		assertEquals("{ArmorItem=40, AxeItem=9, BlockItem=6, HoeItem=9, Item=5, PickaxeItem=9, ShovelItem=9, SwordItem=9}", kinds.toString());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertTrue(lines.contains("feature in " + biome.getRegistryName() + " at UNDERGROUND_ORES: OreFeature of more_armor_and_tools_mod:amethyst_ore"));
		}
	}

	@Test
	void elementsAreCreatedInSortIdOrder() {
		List<MoreArmorAndToolsModModElements.ModElement> elements = Loaded.mod().elements.getElements();
		assertEquals(69, elements.size());
		assertSame(AmethystItem.class, elements.get(0).getClass());
		// Equal sortids pass; only a decrease between neighbours fails.
		for (int i = 1; i < elements.size(); i++) {
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
	}

	@Test
	void blockHoldersAreFilledBeforeTheItemEventBuildsTheBlockItems() {
		// Called only for its effect, so that loading has happened before the static block fields
		// are read; its result is unused.
		Loaded.mod();
		for (Block block : new Block[]{AmethystBlockBlock.block, AmethystOreBlock.block, CitrineBlockBlock.block, CitrineOreBlock.block,
				PinkDiamondBlockBlock.block, PinkDiamondOreBlock.block}) {
			assertNotNull(block);
			// The item named by func_110623_a of the block's registry name must be a BlockItem
			// whose func_179223_d, the block it was built with, is this same instance.
			assertSame(block, ((BlockItem) Loaded.item(block.getRegistryName().func_110623_a())).func_179223_d());
		}
	}
}
