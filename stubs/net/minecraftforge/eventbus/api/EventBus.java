// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	/**
	 * Priorities are ignored here, unlike Forge's bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType generic)
								|| generic.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					method.invoke(target, event);
	}
}
