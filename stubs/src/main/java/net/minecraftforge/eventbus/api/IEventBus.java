// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[] { method, target });
	}

	public void post(Event event) {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			try {
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener[1], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		}
	}
}
