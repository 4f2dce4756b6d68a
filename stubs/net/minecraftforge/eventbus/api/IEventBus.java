// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

public class IEventBus {
	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.put(method, target);
	}

	/**
	 * Generic types are not checked, so an AttachCapabilitiesEvent<Entity> listener gets every
	 * AttachCapabilitiesEvent, whereas Forge filters by the generic type.
	 */
	public void post(Object event) {
		for (Method method : listeners.keySet())
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(listeners.get(method), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
