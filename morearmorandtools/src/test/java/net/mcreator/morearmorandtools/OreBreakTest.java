/*
 * Breaks each ore through its removedByPlayer hook in a fresh world and checks what spawns. A
 * survival server player holding a listed pickaxe must get one orb and, depending on the fortune
 * level of the held stack, some gem item entities at the block. Another item, creative mode or a
 * client world must spawn nothing. Two more tests cover a client player, whose game mode comes
 * from the connection's player info, and a procedure call with a missing key.
 */
package net.mcreator.morearmorandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.authlib.GameProfile;

import net.mcreator.morearmorandtools.block.AmethystOreBlock;
import net.mcreator.morearmorandtools.item.AmethystAxeItem;
import net.mcreator.morearmorandtools.item.AmethystPickaxeItem;
import net.mcreator.morearmorandtools.item.CitrinePickaxeItem;
import net.mcreator.morearmorandtools.item.EmeraldPickaxeItem;
import net.mcreator.morearmorandtools.item.ObsidianPickaxeItem;
import net.mcreator.morearmorandtools.item.PinkDiamondPickaxeItem;
import net.mcreator.morearmorandtools.item.QuartzPickaxeItem;
import net.mcreator.morearmorandtools.procedures.AmethystOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class OreBreakTest {
	/**
	 * Orbs and gems must spawn exactly at these integer coordinates.
	 */
	private static final BlockPos POS = new BlockPos(12, 40, -5);

	private static ServerPlayerEntity serverPlayer(World world, GameType mode, Item held, int fortune) {
		PlayerInteractionManager manager = new PlayerInteractionManager();
		manager.func_73076_a(mode);
		ServerPlayerEntity player = new ServerPlayerEntity(world, new GameProfile(UUID.randomUUID(), "miner"), manager);
		ItemStack stack = new ItemStack(held, 1);
		// The held stack gets Enchantments.field_185308_t at the level these tests call fortune.
		stack.func_77966_a(Enchantments.field_185308_t, fortune);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return player;
	}

	/** Breaks the ore at POS as the host does, and returns what spawned. */
	private static List<Entity> breakOre(Block ore, World world, PlayerEntity player) {
		world.func_175656_a(POS, ore.func_176223_P());
		// willHarvest is true and the fluid state is null. The hook must report success and leave
		// Blocks.field_150350_a at POS.
		assertTrue(ore.removedByPlayer(ore.func_176223_P(), world, POS, player, true, null));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		// The whole entity list is returned, so it shows only this break's spawns when the world
		// is new.
		return world.entities;
	}

	private static void assertOneOrbAtTheBlock(List<Entity> spawned) {
		// Expects exactly one orb, with field_70530_e equal to 6, placed at POS itself rather than
		// offset from it.
		assertEquals(1, spawned.stream().filter(entity -> entity instanceof ExperienceOrbEntity).count());
		ExperienceOrbEntity orb = (ExperienceOrbEntity) spawned.stream().filter(entity -> entity instanceof ExperienceOrbEntity).findFirst().get();
		assertEquals(6, orb.field_70530_e);
		assertTrue(orb.field_70165_t == 12 && orb.field_70163_u == 40 && orb.field_70161_v == -5);
	}

	/** Fortune level, the expected gems a break, and the most a break can give. */
	static Stream<Arguments> fortunes() {
		// Rows are level, expected gems per break and cap per break. Level 2 expects 0.52 on
		// average and at most 2, while level 0 and level 4 expect none with cap 0.
		Object[][] levels = {{0, 0.0, 0}, {1, 0.3, 1}, {2, 0.52, 2}, {3, 0.655, 3}, {4, 0.0, 0}};
		// Each of the three OreTest rows is paired with each level, giving 15 cases; [0] is the
		// ore holder and [1] the gem holder.
		return OreTest.ores().flatMap(ore -> Stream.of(levels).map(level -> arguments(ore.get()[0], ore.get()[1], level[0], level[1], level[2])));
	}

	@ParameterizedTest
	@MethodSource("fortunes")
	void survivalPlayerWithAnyListedPickaxeGetsAnOrbAndByFortuneTheChancesOfGems(Supplier<Block> ore, Supplier<Item> gem, int fortune, double expected,
			int most) {
		Loaded.mod();
		// With 4000 breaks the mean must fall within 0.06 of the expected value, so level 1
		// accepts 0.24 to 0.36.
		int breaks = 4000;
		for (Item pickaxe : new Item[]{Items.field_151035_b, Items.field_151046_w, AmethystPickaxeItem.block, PinkDiamondPickaxeItem.block,
				CitrinePickaxeItem.block, EmeraldPickaxeItem.block, ObsidianPickaxeItem.block, QuartzPickaxeItem.block}) {
			int gems = 0;
			for (int i = 0; i < breaks; i++) {
				World world = new World(DimensionType.field_223227_a_, false);
				List<Entity> spawned = breakOre(ore.get(), world, serverPlayer(world, GameType.SURVIVAL, pickaxe, fortune));
				assertOneOrbAtTheBlock(spawned);
				// Total entities minus the one orb is the item count, so level 3 allows at most 3.
				assertTrue(spawned.size() - 1 <= most);
				for (Entity entity : spawned) {
					if (entity instanceof ItemEntity) {
						ItemEntity dropped = (ItemEntity) entity;
						assertSame(gem.get(), dropped.func_92059_d().func_77973_b());
						// Each drop must be the ore's gem, have field_145804_b equal to 10 and lie
						// exactly at POS.
						assertEquals(10, dropped.field_145804_b);
						assertTrue(dropped.field_70165_t == 12 && dropped.field_70163_u == 40 && dropped.field_70161_v == -5);
						gems++;
					}
				}
			}
			// Counts item entities, not stack sizes; the pickaxe's registry name labels a failing
			// case.
			assertEquals(expected, (double) gems / breaks, 0.06, pickaxe.getRegistryName().toString());
		}
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.morearmorandtools.OreTest#ores")
	void nothingSpawnsForAnotherItemInCreativeOrInAClientWorld(Supplier<Block> ore) {
		Loaded.mod();
		World world = new World(DimensionType.field_223227_a_, false);
		// AmethystAxeItem is not in the pickaxe list, so survival with fortune 3 still spawns
		// nothing.
		assertEquals(0, breakOre(ore.get(), world, serverPlayer(world, GameType.SURVIVAL, AmethystAxeItem.block, 3)).size());
		world = new World(DimensionType.field_223227_a_, false);
		// A listed pickaxe in creative mode spawns nothing.
		assertEquals(0, breakOre(ore.get(), world, serverPlayer(world, GameType.CREATIVE, Items.field_151046_w, 3)).size());
		World client = new World(DimensionType.field_223227_a_, true);
		// A world built with true is the client case here, and again nothing spawns.
		assertEquals(0, breakOre(ore.get(), client, serverPlayer(client, GameType.SURVIVAL, Items.field_151046_w, 3)).size());
	}

	@Test
	void clientPlayersGameModeComesFromTheConnectionsPlayerInfo() {
		Loaded.mod();
		World world = new World(DimensionType.field_223227_a_, false);
		ClientPlayNetHandler connection = new ClientPlayNetHandler();
		ClientPlayerEntity player = new ClientPlayerEntity(world, new GameProfile(UUID.randomUUID(), "me"), connection);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151035_b, 1));
		// The player is stored in field_71439_g of the Minecraft instance before the breaks.
		Minecraft.func_71410_x().field_71439_g = player;
		// The world is reused for all three breaks, so the two zero results also keep the final
		// orb check limited to the last break. With no player-info entry yet, nothing spawns.
		assertEquals(0, breakOre(AmethystOreBlock.block, world, player).size());
		// Entries are keyed by the profile's UUID, and a creative entry still spawns nothing.
		connection.field_147310_i.put(player.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.CREATIVE));
		assertEquals(0, breakOre(AmethystOreBlock.block, world, player).size());
		connection.field_147310_i.put(player.func_146103_bH().getId(), new NetworkPlayerInfo(GameType.SURVIVAL));
		// A survival entry with field_151035_b, one of the listed pickaxes, gives the orb.
		assertOneOrbAtTheBlock(breakOre(AmethystOreBlock.block, world, player));
	}

	@Test
	void missingDependencyIsReportedAndNothingSpawns() {
		Loaded.mod();
		World world = new World(DimensionType.field_223227_a_, false);
		// The map lacks y, so the procedure must print a message naming y and the procedure, and
		// spawn nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", serverPlayer(world, GameType.SURVIVAL, Items.field_151046_w, 1));
		dependencies.put("x", 1);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream console = System.err;
		// stderr is swapped for an auto-flushing capture and restored in finally, even if the
		// procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			AmethystOreBlockDestroyedByPlayerProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(console);
		}
		assertEquals("Failed to load dependency y for procedure AmethystOreBlockDestroyedByPlayer!", err.toString().trim());
		assertEquals(0, world.entities.size());
	}
}
