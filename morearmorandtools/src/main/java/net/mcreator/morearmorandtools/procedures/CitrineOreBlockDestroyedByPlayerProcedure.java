/*
 * Spawns extra experience and CitrineGemItem drops at a given block position when the given entity
 * is a survival-mode player holding one of eight listed items, with the gem count scaled by an
 * enchantment level on the held stack. executeProcedure reads entity, x, y, z and world from a
 * dependency map and returns early if any is missing. It then tests the game mode through a
 * one-off anonymous checker. The held stack's item is matched against an else-if chain whose eight
 * branches share one body: an orb of 6, then zero to three gems chosen by random rolls for levels
 * 1, 2 or 3. Every spawn happens only when world.field_72995_K is false.
 */
package net.mcreator.morearmorandtools.procedures;

import java.util.HashMap;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.mcreator.morearmorandtools.item.AmethystPickaxeItem;
import net.mcreator.morearmorandtools.item.CitrineGemItem;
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
 * Has no fields and keeps no state between calls; all behaviour sits in the static
 * executeProcedure, so callers use it without an instance.
 */
@MoreArmorAndToolsModModElements.ModElement.Tag
public class CitrineOreBlockDestroyedByPlayerProcedure extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Only hands the shared elements instance and the fixed number 265 on to the ModElement
	 * constructor; no other setup happens here.
	 */
	public CitrineOreBlockDestroyedByPlayerProcedure(MoreArmorAndToolsModModElements instance) {
		super(instance, 265);
	}

	/**
	 * Reads its inputs from the map by the keys entity, x, y, z and world, and returns nothing.
	 * All effects are entities added to the world, so a call that fails any check leaves the world
	 * untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the fixed order entity, x, y, z, world. The first missing or null
		// one prints a single error line and returns, so with several keys absent only the
		// earliest is reported and nothing is spawned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CitrineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CitrineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CitrineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CitrineOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CitrineOreBlockDestroyedByPlayer!");
			return;
		}
		// The casts assume the map holds an Entity and a World under these keys; a value of
		// another type throws ClassCastException even though the null checks above passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes it, so x, y and z must be stored as Integer; a Long or
		// Double value would throw ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// extra drops and experience only for players in survival mode
		if (new Object() {
			// A one-shot anonymous class lets the game-mode test sit inline in the if condition.
			// It returns true only for a survival player of either kind and false for anything
			// else, so non-player entities never reach the drop logic.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					// For a server player the mode is the value func_73081_b() returns on its
					// field_71134_c, compared by reference with the GameType.SURVIVAL constant.
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof ClientPlayerEntity) {
					// For a client player the mode is taken from the NetworkPlayerInfo found
					// through func_147114_u() by the id of the player's func_146103_bH(). If no
					// entry is found the lookup yields null and the test returns false.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Entities that are neither server nor client players fall through to false.
				return false;
			}
		}.checkGamemode(entity)) {
			// The held stack is recomputed in every condition: a LivingEntity's func_184614_ca(),
			// or ItemStack.field_190927_a for anything else. Items are matched by == on
			// func_77973_b(), with a throwaway count-1 stack built only to get the item to compare
			// against. The chain stops at the first match, so at most one branch runs.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Items.field_151035_b, 1)).func_77973_b()) {
				// Each spawn sits behind a false world.field_72995_K, while the random rolls
				// around it run regardless. When the flag is true, rolls are still made but
				// nothing is added.
				if (!world.field_72995_K) {
					// The orb is granted once per matching call, before and independent of the
					// enchantment level, with 6 as its constructor value.
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				// The level of Enchantments.field_185308_t on the held stack picks the gem rolls.
				// The three level tests are separate ifs, but since 1, 2 and 3 exclude each other
				// at most one fires. Level 0, or any level above 3, gives the orb alone.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					// Math.random() returns a value in [0, 1), so <= 0.3 succeeds about 30% of the
					// time; level 1 thus averages 0.3 extra gems.
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							// func_174867_a is called with 10 on each dropped entity before
							// world.func_217376_c adds it, so the value is set before the entity
							// is in the world.
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 2 makes two independent rolls. Both gems drop with chance 0.32 × 0.2 =
				// 0.064, neither with 0.68 × 0.8 = 0.544, for about 0.52 gems on average.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// The second roll is not nested under the first, so it can succeed even when
					// the first one failed.
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				// Level 3 makes a 0.38 roll and a separate 0.25 roll that gates a nested 0.1 roll.
				// That gives an expected 0.38 + 0.25 + 0.025 = 0.655 gems, and at most three.
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// Because it is nested, this third gem needs both the 0.25 and the 0.1
						// roll. It appears with chance 0.25 × 0.1 = 0.025, and never when the 0.25
						// roll failed.
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(CitrineGemItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(Items.field_151046_w, 1)).func_77973_b()) {
				// The second matched item, Items.field_151046_w, gets exactly the same orb and the
				// same level 1, 2 and 3 rolls as the first branch. Changing one rate means
				// changing it in all eight branches.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(CitrineGemItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(AmethystPickaxeItem.block, 1)).func_77973_b()) {
				// AmethystPickaxeItem.block is compared through the same throwaway stack, and its
				// body repeats the shared orb and gem rolls unchanged.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(CitrineGemItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(PinkDiamondPickaxeItem.block, 1)).func_77973_b()) {
				// For PinkDiamondPickaxeItem.block the orb of 6 and the per-level chances are the
				// same as in every other branch.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(CitrineGemItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(CitrinePickaxeItem.block, 1)).func_77973_b()) {
				// Holding CitrinePickaxeItem.block gives no bonus over the other items; its body
				// is the shared one, so the rates are no higher here.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(CitrineGemItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(EmeraldPickaxeItem.block, 1)).func_77973_b()) {
				// For EmeraldPickaxeItem.block the orb and roll table are again the shared ones.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(CitrineGemItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(ObsidianPickaxeItem.block, 1)).func_77973_b()) {
				// ObsidianPickaxeItem.block has the identical body. Its place in the chain matters
				// only if two of these fields returned the same item, in which case the earlier
				// branch would win.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(CitrineGemItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == (new ItemStack(QuartzPickaxeItem.block, 1)).func_77973_b()) {
				// QuartzPickaxeItem.block is the last test. A held stack matching none of the
				// eight items leaves the call with no orb and no gems.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 1) {
					if (Math.random() <= 0.3) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 2) {
					if (Math.random() <= 0.32) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.2) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) == 3) {
					if (Math.random() <= 0.38) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
									new ItemStack(CitrineGemItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// As in every branch, the deepest roll can only fire after the 0.25 roll
						// above it succeeded, so the most one call can spawn is one orb plus three
						// gems.
						if (Math.random() <= 0.1) {
							if (!world.field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(world, x, y, z,
										new ItemStack(CitrineGemItem.block, 1));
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
