/*
 * Registers the pink diamond item with sort id 4.
 */
package net.mcreator.morearmorandtools.item;

import net.mcreator.morearmorandtools.MoreArmorAndToolsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MoreArmorAndToolsModModElements.ModElement.Tag
public class PinkDiamondItem extends MoreArmorAndToolsModModElements.ModElement {
	/**
	 * Filled on item registration. PinkDiamondOreBlock drops it on empty loot, and it repairs the
	 * pink diamond armor and tools.
	 */
	@ObjectHolder("more_armor_and_tools_mod:pinkdiamond")
	public static final Item block = null;

	public PinkDiamondItem(MoreArmorAndToolsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("pinkdiamond"));
	}
}
