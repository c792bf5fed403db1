/*
 * Keeps listeners in registration order, duplicates included, and hands each event to them through
 * reflection.
 */
package META_INF.byCCBlueX.LiquidBounce;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventManager {

    private final List<Object> listeners = new ArrayList<>();

    public void registerListener(final Object listener) {
        listeners.add(listener);
    }

    // Calls each listener's @EventTarget methods whose one parameter accepts the event
    public void callEvent(final Event event) throws ReflectiveOperationException {
        for (final Object listener : listeners) {
            for (final Method method : listener.getClass().getMethods()) {
                // isInstance also lets a handler of a supertype get subclass events, so a
                // TickEvent reaches both onEvent(Event) and onTick(TickEvent).
                if (method.isAnnotationPresent(EventTarget.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
            }
        }
    }
}
