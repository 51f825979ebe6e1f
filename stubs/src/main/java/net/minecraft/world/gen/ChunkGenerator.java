// Stand-in for Minecraft 1.14.4 (not the real class): the generator that places features; no members are used.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
