// Plain stand-in for Minecraft 1.20.1's shared state properties (class_2741), so the mod runs without the game.
package net.minecraft;

public final class class_2741 {
    private class_2741() {
    }

    /** "open", a boolean. */
    public static final class_2746 field_12537 = class_2746.method_11825("open");
    /** "facing", one of the four horizontal directions. */
    public static final class_2753 field_12481 = class_2753.method_11844("facing", class_2350.class_2353.field_11062);
}
