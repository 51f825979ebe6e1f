/*
 * Registers the obsidian ingot item with sort id 5.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class ObsidianIngotItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Filled on item registration. GemItemTest expects it to repair only the obsidian armor, hoe
	 * and sword.
	 */
	@ObjectHolder("more_armor_and_tools_mod:obsidianingot")
	public static final Item block = null;

	public ObsidianIngotItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("obsidianingot"));
	}
}
