// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	record Listener(Object owner, Method method, Class<?> type, Type filter) {}
	List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object o) {
		boolean cls = o instanceof Class;
		for (Method m : (cls ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == cls && m.getParameterCount() == 1) {
				Type f = m.getGenericParameterTypes()[0] instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
				m.setAccessible(true);
				listeners.add(new Listener(o, m, m.getParameterTypes()[0], f instanceof ParameterizedType a ? a.getRawType() : f instanceof Class ? f : null));
			}
	}
	public void unregister(Object o) { listeners.removeIf(l -> l.owner == o); }
	public boolean post(Event e) {
		// Listeners run in registration order, with no priorities as Forge has.
		for (Listener l : listeners)
			if (l.type.isInstance(e) && (l.filter == null || ((GenericEvent<?>) e).getGenericType() == l.filter) && listeners.contains(l))
				try {
					l.method.invoke(l.owner instanceof Class ? null : l.owner, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof Error r) throw r;
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
		// Always false; cancellation is not supported, whereas Forge reports whether the event was
		// cancelled.
		return false;
	}
}
