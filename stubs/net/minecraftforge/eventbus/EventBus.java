// Stand-in of the host (Minecraft 1.16.4 with Forge 35.1), not the real class: only what the mod and the start use.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		Object target;
		Method method;
		Class<?> eventType;
		Type genericFilter;
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass
					|| method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Listener listener = new Listener();
			listener.target = isClass ? null : target;
			listener.method = method;
			listener.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(listener.eventType) && param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				listener.genericFilter = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
			}
			listeners.add(listener);
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered, without the event priorities Forge has.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericFilter != null && !listener.genericFilter.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// This is always false here, while Forge returns whether the event ended up cancelled,
		// which this stub cannot express.
		return false;
	}
}
