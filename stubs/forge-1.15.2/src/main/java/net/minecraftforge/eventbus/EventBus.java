// Stand-in for Minecraft 1.15.2 / Forge 31: event bus (instance listeners; a generic event reaches listeners of its type argument)
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listens only on instances' public methods, and post always returns false. Forge also takes
 * static listeners and returns whether the event was cancelled.
 */
public class EventBus implements IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(Map.entry(target, m));
	}

	@Override
	public boolean post(Event event) {
		for (Map.Entry<Object, Method> l : listeners) {
			Method m = l.getValue();
			if (m.getParameterTypes()[0].isInstance(event) && (!(m.getGenericParameterTypes()[0] instanceof ParameterizedType p)
					|| p.getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType())))
				try {
					m.invoke(l.getKey(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		}
		return false;
	}
}
