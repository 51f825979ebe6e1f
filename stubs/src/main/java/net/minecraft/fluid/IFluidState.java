// Stand-in for Minecraft 1.14.4 (not the real interface): the fluid at a position; no members are used.
package net.minecraft.fluid;

public interface IFluidState {
}
