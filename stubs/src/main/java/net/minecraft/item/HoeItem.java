// Stand-in for Minecraft 1.14.4 (not the real class): a hoe, which adds no attack damage.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
