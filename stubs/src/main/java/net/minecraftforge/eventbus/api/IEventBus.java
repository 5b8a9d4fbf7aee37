// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Method method, Object target) {
	}

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(method, target));
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			try {
				// Listeners run in registration order with no priorities, unlike Forge's bus.
				if (listener.method().getParameterTypes()[0].isInstance(event))
					listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
	}
}
