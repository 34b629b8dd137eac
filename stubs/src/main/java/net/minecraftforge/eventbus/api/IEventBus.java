// Forge stand-in: the event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Every listener sees every event in the order added, with no priorities or cancellation,
	 * unlike Forge.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
