// Stand-in for Forge's mod bus: post() runs the registrations.
package net.minecraftforge.eventbus.api;

public class IEventBus {
	private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
	public void addListener(Runnable listener) { listeners.add(listener); }
	public void post() { listeners.forEach(Runnable::run); }
}
