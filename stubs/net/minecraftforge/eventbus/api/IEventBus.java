// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Every posted event reaches this listener; Forge delivers only events of the listener's type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event)) {
						try { method.invoke(isClass ? null : target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
					}
				});
			}
		}
	}
	public void post(Object event) { List.copyOf(listeners).forEach(listener -> listener.accept(event)); }
}
