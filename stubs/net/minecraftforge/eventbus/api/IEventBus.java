// Stand-in for the host (Minecraft 1.14.4 with Forge), not the real class: only what the mod and the stand-in host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public methods marked @SubscribeEvent, each for the event type of its parameter. */
	void register(Object target);

	/** Hands the event to every listener of its type; false, as nothing here cancels it. */
	boolean post(Event event);
}
