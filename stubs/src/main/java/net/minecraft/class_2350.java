// Plain stand-in for Minecraft 1.20.1's direction (class_2350), so the mod runs without the game.
package net.minecraft;

import java.util.function.Predicate;

public enum class_2350 {
    field_11033("down"),
    field_11036("up"),
    field_11043("north"),
    field_11035("south"),
    field_11039("west"),
    field_11034("east");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    /** The lowercase name, e.g. "north". */
    public String getName() {
        return name;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case field_11033 -> field_11036;
            case field_11036 -> field_11033;
            case field_11043 -> field_11035;
            case field_11035 -> field_11043;
            case field_11039 -> field_11034;
            case field_11034 -> field_11039;
        };
    }

    @Override
    public String toString() {
        return name;
    }

    /** Direction groups, usable as filters. */
    public enum class_2353 implements Predicate<class_2350> {
        /** North, south, west and east. */
        field_11062;

        @Override
        public boolean test(class_2350 direction) {
            return direction != null && direction != field_11033 && direction != field_11036;
        }
    }
}
