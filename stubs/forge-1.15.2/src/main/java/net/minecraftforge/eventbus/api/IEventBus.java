// Stand-in for Minecraft 1.15.2 / Forge 31: event bus
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
