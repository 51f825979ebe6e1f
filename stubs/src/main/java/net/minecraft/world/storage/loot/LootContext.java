// Stand-in for Minecraft 1.14.4 (not the real class): the stand-in has no loot tables; only the type is used.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
