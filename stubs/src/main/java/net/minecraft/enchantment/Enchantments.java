// Stand-in for Minecraft 1.14.4 (not the real class): the enchantments the code names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185308_t = new Enchantment();
}
