// Plain stand-in for Minecraft 1.20.1's state manager (class_2689), so the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** Holds an owner's properties; states are made from it. */
public final class class_2689<O, S> {
    private final S baseState;

    private class_2689(S baseState) {
        this.baseState = baseState;
    }

    /** The state with every property at its first value. */
    public S method_11664() {
        return baseState;
    }

    public static final class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            properties.addAll(List.of(added));
            return this;
        }

        class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> stateFactory) {
            Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
            for (class_2769<?> property : properties) {
                values.put(property, property.getValues().get(0));
            }
            return new class_2689<>(stateFactory.apply(owner, values));
        }
    }
}
