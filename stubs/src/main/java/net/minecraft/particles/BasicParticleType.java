// Stand-in for Minecraft 1.14.4 (not the real class): a particle type with no options.
package net.minecraft.particles;

public class BasicParticleType {
}
