// Stand-in for Forge 1.14.4 (not the real class): posted once registration is done.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
