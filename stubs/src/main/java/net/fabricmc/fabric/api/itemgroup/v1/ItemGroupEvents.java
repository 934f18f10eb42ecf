// Plain stand-in for Fabric API's item group events, so the mod runs without Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

    private ItemGroupEvents() {
    }

    /** The event for the group with this key; equal keys share one event. */
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
        return EVENTS.computeIfAbsent(key, k -> new Event<>());
    }

    /**
     * Runs the listeners registered under this key, in register order, on a fresh entries object
     * and returns the items they added. A key with no listeners gives an empty list.
     */
    public static List<class_1792> collectEntries(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        Event<ModifyEntries> event = EVENTS.get(key);
        if (event != null) {
            for (ModifyEntries listener : event.getListeners()) {
                listener.modifyEntries(entries);
            }
        }
        return entries.items();
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
