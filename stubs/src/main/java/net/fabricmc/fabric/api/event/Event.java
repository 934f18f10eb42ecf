// Plain stand-in for Fabric API's event type, so the mod runs without Fabric API.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Keeps listeners in the order they were registered. */
public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    /** The registered listeners, in register order. */
    public List<T> getListeners() {
        return Collections.unmodifiableList(listeners);
    }
}
