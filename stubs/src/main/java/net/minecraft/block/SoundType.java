// Stand-in for Minecraft 1.14.4 (not the real class): the block sound types the code names.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
