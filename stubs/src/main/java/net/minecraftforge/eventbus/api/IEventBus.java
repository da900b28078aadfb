// Stand-in for Minecraft/Forge, not the real class: only what the mod and its host need.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** A bus whose listeners are the @SubscribeEvent methods of what was registered, called in that order. */
public interface IEventBus {
	/** A class gives its static handlers, an object its instance ones. */
	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		record Listener(Method method, Object instance) {
		}
		List<Listener> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				boolean statics = target instanceof Class<?>;
				for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
						listeners.add(new Listener(method, statics ? null : target));
			}

			@Override
			public void post(Event event) {
				for (Listener listener : List.copyOf(listeners)) {
					if (!listener.method().getParameterTypes()[0].isInstance(event))
						continue;
					try {
						listener.method().invoke(listener.instance(), event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(listener.method() + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
			}
		};
	}
}
