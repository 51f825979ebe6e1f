// Stand-in for Minecraft 1.14.4 (not the real class): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
