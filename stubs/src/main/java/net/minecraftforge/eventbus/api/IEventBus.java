// Stand-in for Forge 1.14.4's event bus (not the real interface).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event);
}
