// Stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Ignores the target; Forge's bus subscribes its handlers.
	 */
	default void register(Object target) {}
}
