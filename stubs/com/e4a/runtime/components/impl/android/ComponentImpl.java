package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Stand-in for the E4A runtime: a window or component, with the handlers of its events. */
public abstract class ComponentImpl implements Component {
    /** Filled by EventDispatcher.registerEvent: the handler of each event, by the event's name. */
    public final Map<String, Consumer<Object[]>> handlers = new HashMap<>();

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
