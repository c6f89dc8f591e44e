package com.e4a.runtime.events;

import com.e4a.runtime.components.impl.android.ComponentImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the E4A runtime: joins a component's events to the handlers of the window that
 * holds it. The handler of event E of the component in field C is the window's method C$E.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String component, String event) {
        String name = component + "$" + event;
        try {
            ComponentImpl source = (ComponentImpl) form.getClass().getField(component).get(form);
            for (Method handler : form.getClass().getMethods()) {
                if (handler.getName().equals(name)) {
                    source.handlers.put(event, arguments -> invoke(form, handler, arguments));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    /** Runs the handler of the event; false when the component has none. */
    public static boolean dispatchEvent(ComponentImpl source, String event, Object... arguments) {
        java.util.function.Consumer<Object[]> handler = source.handlers.get(event);
        if (handler == null) {
            return false;
        }
        handler.accept(arguments);
        return true;
    }

    /** A handler that throws is logged, and the app goes on. */
    private static void invoke(Object form, Method handler, Object[] arguments) {
        try {
            handler.invoke(form, arguments);
        } catch (InvocationTargetException e) {
            android.util.Log.e("E4A", handler.getName(), e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
