// Stand-in for Minecraft 1.14.4 (not the real class): a count of an item, with its enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/**
	 * The empty stack's item is null in this stub, while Minecraft's getItem gives air for an
	 * empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
