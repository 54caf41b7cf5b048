// Stand-in: a class registers its static @SubscribeEvent methods, an object its instance ones.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public interface IEventBus {
	void register(Object target);
	void post(Event event);
	static IEventBus create() {
		List<Map.Entry<Object, Method>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object t) {
				for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == t instanceof Class) listeners.add(Map.entry(t, m));
			}
			// Listeners run in registration order here; the game's bus also honors priority and
			// cancellation.
			public void post(Event event) {
				for (Map.Entry<Object, Method> l : listeners)
					if (l.getValue().getParameterTypes()[0].isInstance(event))
						try { l.getValue().invoke(l.getKey(), event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
			}
		};
	}
}
