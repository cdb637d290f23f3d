// Stand-in: listeners by event type, and a class's static @SubscribeEvent methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
		}
	}

	public void post(Object event) {
		// Every listener runs in the order added; unlike Forge, there are no priorities or
		// cancellation.
		listeners.forEach(listener -> listener.accept(event));
	}
}
