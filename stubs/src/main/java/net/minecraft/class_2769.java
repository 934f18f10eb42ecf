// Plain stand-in for Minecraft 1.20.1's state property (class_2769), so the mod runs without the game.
package net.minecraft;

import java.util.List;

/** A named property with its allowed values, in order. */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String getName() {
        return name;
    }

    /** The allowed values, in order. */
    public List<T> getValues() {
        return values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2769<?> other && getClass() == other.getClass()
                && name.equals(other.name) && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + values.hashCode();
    }
}
