/*
 * Queues the mod's items into a deferred item registry: plain materials, armor sets whose pieces
 * come from nested Helmet, Chestplate, Leggings and Boots classes, tool sets of five, and block
 * items for the two blocks in MoreArmorAndToolsModBlocks. Each field is a RegistryObject handle
 * whose supplier runs only when Forge fills the item registry, so no item constructor runs at
 * class load. The block helper pairs each block handle with a BlockItem under the same name, and
 * MoreArmorAndToolsModTabs later reads these handles to fill creative tabs.
 */
package net.mcreator.morearmorandtools.init;

import net.mcreator.morearmorandtools.item.ArdaniumItem;
import net.mcreator.morearmorandtools.item.ArdaniumqArmorItem;
import net.mcreator.morearmorandtools.item.BronzeItem;
import net.mcreator.morearmorandtools.item.EnderiteArmorItem;
import net.mcreator.morearmorandtools.item.EnderiteArmourArmorItem;
import net.mcreator.morearmorandtools.item.EnderiteToolsAxeItem;
import net.mcreator.morearmorandtools.item.EnderiteToolsHoeItem;
import net.mcreator.morearmorandtools.item.EnderiteToolsPickaxeItem;
import net.mcreator.morearmorandtools.item.EnderiteToolsShovelItem;
import net.mcreator.morearmorandtools.item.EnderiteToolsSwordItem;
import net.mcreator.morearmorandtools.item.EnderiteingotItem;
import net.mcreator.morearmorandtools.item.EnderitetAxeItem;
import net.mcreator.morearmorandtools.item.EnderitetHoeItem;
import net.mcreator.morearmorandtools.item.EnderitetPickaxeItem;
import net.mcreator.morearmorandtools.item.EnderitetShovelItem;
import net.mcreator.morearmorandtools.item.EnderitetSwordItem;
import net.mcreator.morearmorandtools.item.ObsigoldItem;
import net.mcreator.morearmorandtools.item.PlatinumIngotItem;
import net.mcreator.morearmorandtools.item.QArdaniumAxeItem;
import net.mcreator.morearmorandtools.item.QArdaniumHoeItem;
import net.mcreator.morearmorandtools.item.QArdaniumPickaxeItem;
import net.mcreator.morearmorandtools.item.QArdaniumShovelItem;
import net.mcreator.morearmorandtools.item.QArdaniumSwordItem;
import net.mcreator.morearmorandtools.item.RedstoneIngotItem;
import net.mcreator.morearmorandtools.item.RubyItem;
import net.mcreator.morearmorandtools.item.SilverIngotItem;
import net.mcreator.morearmorandtools.item.TinItem;
import net.mcreator.morearmorandtools.item.TopazItem;
import net.mcreator.morearmorandtools.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreArmorAndToolsModItems {
	/**
	 * Uses the same namespace string as the block registry, so the block items built by block()
	 * get ids that match their blocks. Nothing reaches the game until this DeferredRegister is
	 * attached to the mod event bus; until then every handle in this class is empty and calling
	 * get() on it fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_armor_and_tools");
	/**
	 * Registry paths must be valid lowercase resource paths and unique within REGISTRY, because
	 * DeferredRegister rejects a second entry under a name it already holds; the full id here is
	 * more_armor_and_tools:enderiteingot.
	 */
	public static final RegistryObject<Item> ENDERITEINGOT = REGISTRY.register("enderiteingot", () -> new EnderiteingotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> OBSIGOLD = REGISTRY.register("obsigold", () -> new ObsigoldItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	public static final RegistryObject<Item> ARDANIUM = REGISTRY.register("ardanium", () -> new ArdaniumItem());
	/**
	 * Each armor slot is its own nested class and its own registry entry, so one set takes four
	 * ids, from ardaniumq_armor_helmet through ardaniumq_armor_boots.
	 */
	public static final RegistryObject<Item> ARDANIUMQ_ARMOR_HELMET = REGISTRY.register("ardaniumq_armor_helmet", () -> new ArdaniumqArmorItem.Helmet());
	public static final RegistryObject<Item> ARDANIUMQ_ARMOR_CHESTPLATE = REGISTRY.register("ardaniumq_armor_chestplate", () -> new ArdaniumqArmorItem.Chestplate());
	public static final RegistryObject<Item> ARDANIUMQ_ARMOR_LEGGINGS = REGISTRY.register("ardaniumq_armor_leggings", () -> new ArdaniumqArmorItem.Leggings());
	public static final RegistryObject<Item> ARDANIUMQ_ARMOR_BOOTS = REGISTRY.register("ardaniumq_armor_boots", () -> new ArdaniumqArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITET_AXE = REGISTRY.register("enderitet_axe", () -> new EnderitetAxeItem());
	public static final RegistryObject<Item> ENDERITET_PICKAXE = REGISTRY.register("enderitet_pickaxe", () -> new EnderitetPickaxeItem());
	public static final RegistryObject<Item> ENDERITET_SWORD = REGISTRY.register("enderitet_sword", () -> new EnderitetSwordItem());
	public static final RegistryObject<Item> ENDERITET_SHOVEL = REGISTRY.register("enderitet_shovel", () -> new EnderitetShovelItem());
	public static final RegistryObject<Item> ENDERITET_HOE = REGISTRY.register("enderitet_hoe", () -> new EnderitetHoeItem());
	public static final RegistryObject<Item> Q_ARDANIUM_PICKAXE = REGISTRY.register("q_ardanium_pickaxe", () -> new QArdaniumPickaxeItem());
	public static final RegistryObject<Item> Q_ARDANIUM_AXE = REGISTRY.register("q_ardanium_axe", () -> new QArdaniumAxeItem());
	public static final RegistryObject<Item> Q_ARDANIUM_SWORD = REGISTRY.register("q_ardanium_sword", () -> new QArdaniumSwordItem());
	public static final RegistryObject<Item> Q_ARDANIUM_SHOVEL = REGISTRY.register("q_ardanium_shovel", () -> new QArdaniumShovelItem());
	public static final RegistryObject<Item> Q_ARDANIUM_HOE = REGISTRY.register("q_ardanium_hoe", () -> new QArdaniumHoeItem());

	/**
	 * Block items go through block(), which reads MoreArmorAndToolsModBlocks and so forces that
	 * class's static fields, including its REGISTRY, to initialise first. The item id is taken
	 * from the block handle's id, so renaming a block's path there renames its item as well.
	 */
	public static final RegistryObject<Item> BLOCKOF_ENDERITE = block(MoreArmorAndToolsModBlocks.BLOCKOF_ENDERITE);
	public static final RegistryObject<Item> ENDERITE_ORE = block(MoreArmorAndToolsModBlocks.ENDERITE_ORE);

	/**
	 * Static fields initialise top to bottom, so these entries join REGISTRY after the block
	 * items, and a field that reads another field of this class must be declared below it or it
	 * sees null.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOUR_ARMOR_HELMET = REGISTRY.register("enderite_armour_armor_helmet", () -> new EnderiteArmourArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armour_armor_chestplate", () -> new EnderiteArmourArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOUR_ARMOR_LEGGINGS = REGISTRY.register("enderite_armour_armor_leggings", () -> new EnderiteArmourArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOUR_ARMOR_BOOTS = REGISTRY.register("enderite_armour_armor_boots", () -> new EnderiteArmourArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_TOOLS_PICKAXE = REGISTRY.register("enderite_tools_pickaxe", () -> new EnderiteToolsPickaxeItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_AXE = REGISTRY.register("enderite_tools_axe", () -> new EnderiteToolsAxeItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_SWORD = REGISTRY.register("enderite_tools_sword", () -> new EnderiteToolsSwordItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_SHOVEL = REGISTRY.register("enderite_tools_shovel", () -> new EnderiteToolsShovelItem());
	public static final RegistryObject<Item> ENDERITE_TOOLS_HOE = REGISTRY.register("enderite_tools_hoe", () -> new EnderiteToolsHoeItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable as soon as the block is queued, but block.get() stays inside the
		// supplier because the block handle is empty until the block registry has been filled, and
		// calling it at class load would fail. The BlockItem gets default Item.Properties, with
		// nothing set beyond the defaults. For ENDERITE_ORE this yields the item id
		// more_armor_and_tools:enderite_ore, the same as the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
