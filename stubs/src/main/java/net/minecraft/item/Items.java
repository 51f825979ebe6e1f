// Stand-in for Minecraft 1.14.4 (not the real class): the vanilla items the code names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151035_b = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(new ResourceLocation("iron_pickaxe"));
	public static final Item field_151046_w = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName(new ResourceLocation("diamond_pickaxe"));
	public static final Item field_151166_bC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName(new ResourceLocation("emerald"));
}
