// Stand-in for Forge: an event bus. A registry event goes to each registered @SubscribeEvent method
// whose parameter is that event of the registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Takes only registry events; Forge's post takes any event.
	 */
	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getRawType() == RegistryEvent.Register.class
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == event.getRegistry().type)
					method.invoke(listener, event);
			}
	}
}
