// Plain stand-in for Minecraft 1.20.1's direction property (class_2753), so the mod runs without the game.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public final class class_2753 extends class_2769<class_2350> {
    private class_2753(String name, List<class_2350> values) {
        super(name, values);
    }

    /** A property whose values are the directions the filter accepts. */
    public static class_2753 method_11844(String name, Predicate<class_2350> filter) {
        return new class_2753(name, Arrays.stream(class_2350.values()).filter(filter).toList());
    }
}
