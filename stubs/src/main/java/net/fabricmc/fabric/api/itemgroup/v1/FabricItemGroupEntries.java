// Plain stand-in for Fabric API's item group entries, so the mod runs without Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.class_1792;

/** Collects the items a tab shows, in the order they are added. */
public final class FabricItemGroupEntries {
    private final List<class_1792> items = new ArrayList<>();

    FabricItemGroupEntries() {
    }

    public void method_45421(class_1792 item) {
        items.add(Objects.requireNonNull(item, "item"));
    }

    List<class_1792> items() {
        return List.copyOf(items);
    }
}
