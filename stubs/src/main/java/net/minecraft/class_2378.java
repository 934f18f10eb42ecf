// Plain stand-in for Minecraft 1.20.1's registry (class_2378), so the mod runs without the game.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Keeps entries under ids, in registration order. */
public final class class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> idOf = new IdentityHashMap<>();

    class_2378() {
    }

    /** Stores the entry under the id and returns it; an id already present is refused. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Id " + id + " is already registered");
        }
        registry.byId.put(id, entry);
        registry.idOf.put(entry, id);
        return entry;
    }

    /** The entry under this id, or null. */
    public T get(class_2960 id) {
        return byId.get(id);
    }

    /** The id this entry was registered under, or null. */
    public class_2960 getId(T entry) {
        return idOf.get(entry);
    }

    /** All ids, in registration order. */
    public Set<class_2960> getIds() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    /** All entries, in registration order. */
    public List<T> getEntries() {
        return List.copyOf(byId.values());
    }
}
