// Plain stand-in for Minecraft 1.20.1's item (class_1792) and its settings, so the mod runs without the game.
package net.minecraft;


public class class_1792 {
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** A new stack of this item. */
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /** Item settings. */
    public static class class_1793 {
        public class_1793() {
        }
    }
}
