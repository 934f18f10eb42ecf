// Plain stand-in for Minecraft 1.20.1's block state (class_2680), so the mod runs without the game.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A block with one value for each of its properties. Immutable. */
public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public class_2248 getBlock() {
        return block;
    }

    /** The properties and their values, in the order the block added them. */
    public Map<class_2769<?>, Comparable<?>> getValues() {
        return values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        return (T) valueOf(property);
    }

    /** This state with the property at the given value. */
    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        valueOf(property);
        if (!property.getValues().contains(value)) {
            throw new IllegalArgumentException("Value " + value + " is not allowed for property "
                    + property.getName());
        }
        return with(property, value);
    }

    /** This state with the property at its next value, going back to the first after the last. */
    public <T extends Comparable<T>> class_2680 method_28493(class_2769<T> property) {
        Comparable<?> current = valueOf(property);
        List<T> allowed = property.getValues();
        int next = (allowed.indexOf(current) + 1) % allowed.size();
        return with(property, allowed.get(next));
    }

    private Comparable<?> valueOf(class_2769<?> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Property " + property.getName()
                    + " does not exist on " + block);
        }
        return value;
    }

    private class_2680 with(class_2769<?> property, Comparable<?> value) {
        if (values.get(property).equals(value)) {
            return this;
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
