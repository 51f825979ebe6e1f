/*
 * Fills creative tabs with the mod's items through two mod-bus events. For each vanilla tab being
 * built, buildTabContentsVanilla compares the tab by reference with three CreativeModeTabs
 * constants and passes the matching registry items to m_246326_. buildTabContentsModded registers
 * a tab of the mod's own, whose content lambda does the same for other items. Both read
 * RegistryObject handles from MoreArmorAndToolsModItems and MoreArmorAndToolsModBlocks, so they
 * work only after those registries have been filled.
 */
package net.mcreator.morearmorandtools.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreArmorAndToolsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// These are separate if statements, not else-if: a tab gets the items of every branch
		// whose constant it equals, and a tab that matches none gets nothing from this method.
		// Within a branch, the call order is the order in which items are passed to the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITET_SWORD.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.Q_ARDANIUM_SWORD.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_TOOLS_SWORD.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITEINGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITET_AXE.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITET_PICKAXE.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITET_SHOVEL.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITET_HOE.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.Q_ARDANIUM_PICKAXE.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.Q_ARDANIUM_AXE.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.Q_ARDANIUM_SHOVEL.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.Q_ARDANIUM_HOE.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_TOOLS_AXE.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_TOOLS_SHOVEL.get());
			tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_TOOLS_HOE.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab's id is more_armor_and_tools:more_toolsand_armour, and its title key mirrors
		// that id. The icon is given as a supplier, so its ItemStack is created only when it is
		// requested.
		event.registerCreativeModeTab(new ResourceLocation("more_armor_and_tools", "more_toolsand_armour"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.more_armor_and_tools.more_toolsand_armour")).m_257737_(() -> new ItemStack(Items.f_42430_))
						.m_257501_((parameters, tabData) -> {
							tabData.m_246326_(MoreArmorAndToolsModItems.REDSTONE_INGOT.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.TOPAZ.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.OBSIGOLD.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.URANIUM.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.RUBY.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.PLATINUM_INGOT.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.BRONZE.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.TIN.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.ARDANIUM.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.ARDANIUMQ_ARMOR_HELMET.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.ARDANIUMQ_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.ARDANIUMQ_ARMOR_LEGGINGS.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.ARDANIUMQ_ARMOR_BOOTS.get());
							// The two blocks are listed through m_5456_ on the block object, not
							// through the BlockItem handles in MoreArmorAndToolsModItems.
							tabData.m_246326_(MoreArmorAndToolsModBlocks.BLOCKOF_ENDERITE.get().m_5456_());
							tabData.m_246326_(MoreArmorAndToolsModBlocks.ENDERITE_ORE.get().m_5456_());
							tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_ARMOUR_ARMOR_HELMET.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_ARMOUR_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_ARMOUR_ARMOR_LEGGINGS.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_ARMOUR_ARMOR_BOOTS.get());
							tabData.m_246326_(MoreArmorAndToolsModItems.ENDERITE_TOOLS_PICKAXE.get());
						}).withSearchBar());
	}
}
