// Stand-in for Minecraft 1.14.4 (not the real class): the block materials the code names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
