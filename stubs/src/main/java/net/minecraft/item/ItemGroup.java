// Stand-in for Minecraft 1.14.4 (not the real class): the creative tabs the code names.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78040_i = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Materials: in 1.14 the same tab as miscellaneous. */
	public static final ItemGroup field_78035_l = new ItemGroup();

	private ItemGroup() {
	}
}
