// Plain stand-in for Minecraft 1.20.1's sound events (class_3417), so the mod runs without the game.
package net.minecraft;

public final class class_3417 {
    /** A window opening. */
    public static final class_3417 field_14932 = new class_3417("window.open");
    /** A window closing. */
    public static final class_3417 field_15080 = new class_3417("window.close");
    /** A second window opening sound. */
    public static final class_3417 field_40065 = new class_3417("window.open_2");
    /** A second window closing sound. */
    public static final class_3417 field_40064 = new class_3417("window.close_2");

    private final String name;

    private class_3417(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
