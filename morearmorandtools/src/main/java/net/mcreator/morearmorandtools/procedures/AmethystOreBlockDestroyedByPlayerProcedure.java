/*
 * Handles a player breaking this ore. It first checks that the dependencies map holds entity, x,
 * y, z and world. It then grants drops only when the entity is a player in the survival game type
 * holding one of eight pickaxe items in its main hand. For each of those tools it spawns an
 * experience orb worth 6 at the block position, then rolls for extra shard item drops; their
 * number and odds grow with the level of the Enchantments.field_185308_t enchantment on the held
 * stack. Spawns only happen when world.field_72995_K is false, while the random rolls run either
 * way. The eight tool branches are identical, so any change to the drop table must be made in each
 * of them.
 */
package net.mcreator.morearmorandtools.procedures;

import java.util.HashMap;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.mcreator.morearmorandtools.item.AmethystPickaxeItem;
import net.mcreator.morearmorandtools.item.AmethystShardItem;
import net.mcreator.morearmorandtools.item.CitrinePickaxeItem;
import net.mcreator.morearmorandtools.item.EmeraldPickaxeItem;
import net.mcreator.morearmorandtools.item.ObsidianPickaxeItem;
import net.mcreator.morearmorandtools.item.PinkDiamondPickaxeItem;
import net.mcreator.morearmorandtools.item.QuartzPickaxeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

/**
 * Marked with the ModElement Tag annotation. The class keeps no fields, and all its behaviour
 * lives in the static executeProcedure, which callers invoke without an instance.
 */
@MoreArmorAndToolsModModElements.ModElement.Tag
public class AmethystOreBlockDestroyedByPlayerProcedure extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Only hands the shared elements instance and the number 266 to the ModElement base; nothing
	 * else is set up here.
	 */
	public AmethystOreBlockDestroyedByPlayerProcedure(MoreArmorAndToolsModModElements instance) {
		super(instance, 266);
	}

	/**
	 * Takes its inputs from a string-keyed map instead of parameters, so the caller must fill the
	 * keys entity, x, y, z and world. The x, y and z values must be Integer objects, because the
	 * (int) casts below unbox them and any other type throws ClassCastException. The method
	 * returns nothing and reports missing input only on standard error.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key mapped to null counts the same as an absent key. Each failed check logs one line
		// and returns before any cast or spawn, so a partial map leaves the world untouched, and
		// only the first missing key in this order is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AmethystOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure AmethystOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure AmethystOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure AmethystOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure AmethystOreBlockDestroyedByPlayer!");
			return;
		}
		// Casts happen only after every presence check has passed; the entity value must be an
		// Entity and the world value a World, or the cast throws.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An anonymous object wraps the game type test so it can be called inline in the
		// condition. It is true only for a player in GameType.SURVIVAL, so players in other game
		// types and non-player entities get no orb and no shards.
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// For a server player the game type is read from its field_71134_c object through
				// func_73081_b.
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof ClientPlayerEntity) {
					// A client player is looked up by the id of its func_146103_bH profile through
					// the connection obtained from Minecraft.func_71410_x(). If no entry is found
					// the test returns false.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any other entity, including a LivingEntity that is not a player, is treated as
				// not being in survival.
				return false;
			}
		}.checkGamemode(entity)) {
			// The held stack is the LivingEntity's func_184614_ca stack, or
			// ItemStack.field_190927_a for other entities. Its item is compared by reference with
			// the item of a fresh one-item stack, so only the exact item matches, and count,
			// damage and enchantments never change which branch runs. This first branch tests
			// Items.field_151035_b, and the else-if chain stops at the first match.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()) {
				// Every spawn is guarded by world.field_72995_K being false; when the flag is true
				// nothing is added, though the branch and its random rolls still run.
				if (!world.field_72995_K) {
					// The orb value of 6 is granted on every break with a listed tool, whatever
					// the enchantment level.
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				// The enchantment level is read afresh for each of the three level tests, and
				// since a stack has a single level, at most one of them runs. Level 0 yields the
				// orb and no shard.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					// Level 1 makes one roll. Math.random() returns a value in [0, 1), so this
					// passes with chance 0.3: at most one shard, 0.3 shards on average, and a 0.7
					// chance of none.
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							// Each shard entity gets func_174867_a(10) before it is added to the
							// world; every shard drop below repeats this build, set and add
							// sequence.
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 2 makes two independent rolls, 0.32 and 0.2, giving zero, one or two
				// shards. Both pass with chance 0.32 × 0.2 = 0.064, and the average is 0.32 + 0.2
				// = 0.52 shards.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// This roll does not depend on the one above, so a failed first roll can still
					// yield one shard here.
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 3 makes an independent 0.38 roll, then a 0.25 roll whose success opens a
				// nested 0.1 roll.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The third shard is only reachable inside this block, so its overall chance
					// is 0.25 × 0.1 = 0.025. The level 3 average is 0.38 + 0.25 + 0.025 = 0.655
					// shards, and the maximum is three.
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// The nested roll runs only after a successful 0.25 roll; if it were moved
						// outside, the third shard's chance would rise from 0.025 to 0.1.
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151046_w, 1)
					.func_77973_b()) {
				// Second branch, for Items.field_151046_w. It gives the same orb of 6 and the same
				// level 1, 2 and 3 shard table as the first branch.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				// The main-hand stack is fetched again for each read instead of being kept in a
				// local, so every level test sees the entity's current stack.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 2 odds match the first branch: 0.32, then 0.2, with no link between the
				// two rolls.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 3 odds also match: 0.655 shards on average, against 0.52 at level 2 and
				// 0.3 at level 1.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// Reached only when the 0.25 roll above passed, as in every branch.
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(AmethystPickaxeItem.block, 1)
					.func_77973_b()) {
				// Third branch, for AmethystPickaxeItem.block. Its item is compared the same way
				// as the vanilla ones, through a one-item stack built from that field.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				// Levels are compared with ==, so a level of 4 or more matches none of the three
				// tests and yields only the orb, with no shard.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// A roll of exactly 0.2 still passes, because the test uses <=.
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The chance of no shard at level 3 is 0.62 × 0.75 = 0.465, compared with 0.68
					// × 0.8 = 0.544 at level 2.
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PinkDiamondPickaxeItem.block, 1)
					.func_77973_b()) {
				// Fourth branch, for PinkDiamondPickaxeItem.block, with the same orb and shard
				// table. Any item outside this chain, or an empty hand, falls through every
				// branch, and the break then spawns nothing from this procedure.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The level 1, 2 and 3 tests are separate ifs rather than an else-if chain; this
				// works only because a single level value can satisfy at most one of them.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() <= 0.38) {
						// Every roll calls Math.random() anew, so the results are not linked
						// across rolls, branches or breaks.
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CitrinePickaxeItem.block, 1)
					.func_77973_b()) {
				// Fifth branch, for CitrinePickaxeItem.block. Orb and shards are placed at (x, y,
				// z) exactly as given, with no offset added, so they appear at the block's lowest
				// corner.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// The level 2 result here is zero, one or two shards, the same as in every other
				// tool branch.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Both level 3 rolls happen inside this branch only, after the orb has already
					// been spawned above.
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(EmeraldPickaxeItem.block, 1)
					.func_77973_b()) {
				// Sixth branch, for EmeraldPickaxeItem.block. The order of the else-if chain
				// matters only if two of these fields held the same item, since the first match
				// wins.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Example at level 2: rolls of 0.5 and 0.1 fail the 0.32 test and pass the 0.2
				// test, giving one shard.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Example at level 3: rolls of 0.4, 0.2 and 0.05 fail the 0.38 test, pass the 0.25
				// test and pass the nested 0.1 test, giving two shards.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ObsidianPickaxeItem.block, 1)
					.func_77973_b()) {
				// Seventh branch, for ObsidianPickaxeItem.block, with the same table as all the
				// others.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 2 example: rolls of 0.3 and 0.15 pass both tests, giving two shards, the
				// level 2 maximum.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// If this roll fails, the nested roll below is never drawn, so no more than
					// one shard comes from the 0.38 roll.
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(QuartzPickaxeItem.block, 1)
					.func_77973_b()) {
				// Last branch, for QuartzPickaxeItem.block. If it does not match either, the
				// method ends without spawning anything.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 2 here again means two independent rolls with an average of 0.52 shards.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() <= 0.38) {
						// Each shard is a separate ItemEntity holding a one-item stack, so a level
						// 3 break can add up to three shard entities beside the orb.
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// This is the last roll in the method. Its 0.1 chance applies only after
						// the 0.25 roll above has passed, giving 0.025 overall for this third
						// shard.
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, (x), (y), (z), new ItemStack(AmethystShardItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
