/*
 * Given a map of dependencies, grants an experience orb and chance-based extra PinkDiamondItem
 * drops at a block position. executeProcedure first reads entity, x, y, z and world from the map
 * and stops with an error message if any of them is null. It then acts only for an entity whose
 * game type is SURVIVAL. After that it compares the item of the stack from func_184614_ca against
 * eight pickaxe items in an else-if chain. Each branch has the same body: one orb worth 6, plus 0
 * to 3 diamond drops chosen by the level of Enchantments.field_185308_t on that stack, with every
 * spawn waiting on world.field_72995_K being false.
 */
package net.mcreator.morearmorandtools.procedures;

import java.util.HashMap;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.mcreator.morearmorandtools.item.AmethystPickaxeItem;
import net.mcreator.morearmorandtools.item.CitrinePickaxeItem;
import net.mcreator.morearmorandtools.item.EmeraldPickaxeItem;
import net.mcreator.morearmorandtools.item.ObsidianPickaxeItem;
import net.mcreator.morearmorandtools.item.PinkDiamondItem;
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
 * Carries the ModElement.Tag annotation and extends ModElement, but keeps no fields of its own;
 * all of its behavior lives in the static executeProcedure, which runs without any instance of
 * this class.
 */
@MoreArmorAndToolsModModElements.ModElement.Tag
public class PinkDiamondOreBlockDestroyedByPlayerProcedure extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Hands the shared elements instance and the value 264 to the ModElement constructor
	 * unchanged; nothing else is set up here.
	 */
	public PinkDiamondOreBlockDestroyedByPlayerProcedure(MoreArmorAndToolsModModElements instance) {
		super(instance, 264);
	}

	/**
	 * Expects these keys: entity as an Entity; x, y and z as boxed Integer values, since each is
	 * unboxed with an int cast; and world as a World. It returns without effect when the entity is
	 * not in SURVIVAL or when its stack holds none of the eight listed items. Example: a survival
	 * entity holding the emerald pickaxe at enchantment level 2, in a world whose field_72995_K is
	 * false, gets one orb of 6 plus two independent diamond rolls at 0.32 and 0.2.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the fixed order entity, x, y, z, world, and the first null one ends
		// the call, so at most one missing key is reported per call. A key absent from the map
		// reads as null, the same as a key mapped to null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PinkDiamondOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PinkDiamondOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PinkDiamondOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PinkDiamondOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PinkDiamondOreBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes the Object, so a value stored as anything but Integer, such as a
		// Double, throws ClassCastException here even though the null checks passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An anonymous object lets the game-type test be written inline as a method; it is built,
		// called once and then discarded.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				// Server-side players are read directly through field_71134_c. Client-side players
				// are looked up in the connection's player info by the id taken from
				// func_146103_bH().
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof ClientPlayerEntity) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((ClientPlayerEntity) _ent).func_146103_bH().getId());
					// The client lookup can miss, so a null info counts as not SURVIVAL instead of
					// throwing.
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				// Any other kind of entity, including a LivingEntity that is not one of the two
				// player types, gives false, so the whole procedure does nothing for it.
				return false;
			}
		}.checkGamemode(entity))) {
			// First of eight else-if branches keyed on the held item. The comparison is by item
			// identity through func_77973_b, so stack size, damage or enchantments never change
			// which branch runs, and at most one branch runs. Only the two player types pass the
			// game-type test, and both extend LivingEntity, so the ternary's
			// ItemStack.field_190927_a fallback is not reached here.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b()) {
				// The orb is spawned before any diamond roll, so every matching branch grants it
				// whatever the enchantment level.
				if (!world.field_72995_K) {
					// The int coordinates widen to doubles, so the orb appears at the block's
					// minimum corner rather than its center.
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				// Level 1 makes a single roll. Math.random() returns values in [0, 1), so <= 0.3
				// passes about 30% of the time. In the && chain the roll is made before the
				// field_72995_K test, so a random number is used even when nothing can spawn.
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1)
						&& (Math.random() <= 0.3) && !world.field_72995_K) {
					// Each drop is its own ItemEntity holding a stack of one, so two successful
					// rolls give two separate entities, not one stack of two.
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
					// Every diamond drop in the document gets func_174867_a(10) before entering
					// the world; new drop code should repeat this call to keep all drops alike.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// Level 2 makes two independent rolls, 0.32 and then 0.2, giving 0, 1 or 2
				// diamonds. Worked odds: none is 0.68 × 0.8 = 0.544, both is 0.32 × 0.2 = 0.064,
				// and exactly one is 0.392, for an expected 0.52 diamonds.
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2)) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// This roll does not depend on the previous one, so the second diamond can
					// drop even when the first roll failed.
					if ((Math.random() <= 0.2) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Level 3 makes a 0.38 roll, then a 0.25 gate that grants one diamond outright
				// plus a further 0.1 roll, for 0 to 3 diamonds. Expected value: 0.38 + 0.25 × (1 +
				// 0.1) = 0.655. All three drop with probability 0.38 × 0.25 × 0.1 = 0.0095.
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3)) {
					if ((Math.random() <= 0.38) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// The gate is rolled outside the field_72995_K test, so it always uses a
					// random number; only the spawns inside it are guarded.
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						// This roll happens only after the 0.25 gate passes, so its overall chance
						// is 0.25 × 0.1 = 0.025.
						if ((Math.random() <= 0.1) && !world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b()) {
				// Branch for Items.field_151046_w. Its body repeats the first branch exactly: an
				// orb of 6 and the same level 1 to 3 odds. A change to the drop rates must be made
				// in all eight copies for the items to stay consistent.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				// Each level test calls EnchantmentHelper again on a fresh read of the stack,
				// rather than using a stored value; the result is the same within one call.
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1)
						&& (Math.random() <= 0.3) && !world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2)) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() <= 0.2) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3)) {
					if ((Math.random() <= 0.38) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if ((Math.random() <= 0.1) && !world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(AmethystPickaxeItem.block, 1).func_77973_b()) {
				// Amethyst pickaxe branch. Items from this mod are matched like the others,
				// through the item of a new one-item stack built from the class's block field.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1)
						&& (Math.random() <= 0.3) && !world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				// In every branch, levels 1, 2 and 3 are tested with separate ifs, not else-ifs;
				// they exclude each other only because the level has one value. A level of 0, or
				// any level above 3, adds no diamonds and leaves just the orb.
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2)) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() <= 0.2) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3)) {
					if ((Math.random() <= 0.38) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if ((Math.random() <= 0.1) && !world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(PinkDiamondPickaxeItem.block, 1).func_77973_b()) {
				// PinkDiamondPickaxeItem gets exactly the same rewards as every other listed
				// pickaxe; no branch gives a bonus of its own.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1)
						&& (Math.random() <= 0.3) && !world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2)) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() <= 0.2) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Worked level 3 example: with rolls 0.5, 0.2 and 0.05, the first misses (0.5 >
				// 0.38), the gate passes (0.2 <= 0.25) and drops one, and 0.05 <= 0.1 drops
				// another, for two diamonds plus the orb.
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3)) {
					if ((Math.random() <= 0.38) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if ((Math.random() <= 0.1) && !world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(CitrinePickaxeItem.block, 1).func_77973_b()) {
				// Citrine pickaxe branch, with a body identical to the branches above.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1)
						&& (Math.random() <= 0.3) && !world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2)) {
					// With two successes at level 2, two ItemEntity objects appear at the same x,
					// y, z; they are spawned one after the other in the same call.
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() <= 0.2) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3)) {
					if ((Math.random() <= 0.38) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if ((Math.random() <= 0.1) && !world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(EmeraldPickaxeItem.block, 1).func_77973_b()) {
				// Emerald pickaxe branch; its order in the chain has no effect, because each item
				// matches only its own comparison.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1)
						&& (Math.random() <= 0.3) && !world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2)) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() <= 0.2) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3)) {
					if ((Math.random() <= 0.38) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					// As in every level 3 path, the gate draw comes before the guarded spawn, so
					// the sequence of random draws is the same whatever field_72995_K holds.
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if ((Math.random() <= 0.1) && !world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ObsidianPickaxeItem.block, 1).func_77973_b()) {
				// Obsidian pickaxe branch, with the same orb and level 1 to 3 diamond odds.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1)
						&& (Math.random() <= 0.3) && !world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2)) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() <= 0.2) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3)) {
					if ((Math.random() <= 0.38) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if ((Math.random() <= 0.1) && !world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(QuartzPickaxeItem.block, 1).func_77973_b()) {
				// Quartz pickaxe branch, the last in the chain. A survival entity holding any
				// other item leaves the chain with no orb and no drops.
				if (!world.field_72995_K) {
					world.func_217376_c(new ExperienceOrbEntity(world, x, y, z, 6));
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 1)
						&& (Math.random() <= 0.3) && !world.field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 2)) {
					if ((Math.random() <= 0.32) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if ((Math.random() <= 0.2) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Maximum possible yield on any branch is one orb and three diamonds, reached only
				// at level 3.
				if (((EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))) == 3)) {
					if ((Math.random() <= 0.38) && !world.field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
					if (Math.random() <= 0.25) {
						if (!world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
						if ((Math.random() <= 0.1) && !world.field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(PinkDiamondItem.block, 1));
							entityToSpawn.func_174867_a(10);
							// The method returns nothing, so callers learn neither whether a
							// branch matched nor how many drops were spawned.
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
