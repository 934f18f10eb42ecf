// Plain stand-in for Minecraft 1.20.1's render layer (class_1921), so the mod runs without the game.
package net.minecraft;

public final class class_1921 {
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    /** The translucent layer. */
    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }

    public String getName() {
        return name;
    }
}
