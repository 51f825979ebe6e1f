// Stand-in for Minecraft 1.14.4 (not the real class): the stacks that match, as for a repair.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/**
	 * A copy here; Minecraft returns its own array.
	 */
	public ItemStack[] func_193365_a() {
		return stacks.clone();
	}
}
