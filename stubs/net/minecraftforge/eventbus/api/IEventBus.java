// Stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
public class IEventBus {
	java.util.List<Object[]> listeners = new java.util.ArrayList<>();
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Object[] {m, o});
	}
	/**
	 * Calls matching listeners in registration order, with no priorities or cancellation.
	 */
	public void post(Object event) throws Exception {
		for (Object[] l : listeners)
			if (((Method) l[0]).getParameterTypes()[0].isInstance(event)) ((Method) l[0]).invoke(l[1], event);
	}
}
