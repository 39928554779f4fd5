// Stand-in for Minecraft 1.19.2 + Forge 43: not their code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(new Listener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException x) {
						EventBus.<RuntimeException>rethrow(x.getCause());
					} catch (IllegalAccessException x) {
						throw new IllegalStateException(x);
					}
				}));
			}
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, e -> listener.accept(eventType.cast(e))));
	}

	public boolean post(Event event) {
		// Runs matching listeners in registration order, without priorities, over a copy so a
		// listener may add others.
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event))
				l.action.accept(event);
		// Always reports not cancelled; Forge returns true for a cancelled event.
		return false;
	}

	@SuppressWarnings("unchecked")
	private static <X extends Throwable> void rethrow(Throwable t) throws X {
		throw (X) t;
	}

	private record Listener(Class<?> type, Consumer<Object> action) {
	}
}
