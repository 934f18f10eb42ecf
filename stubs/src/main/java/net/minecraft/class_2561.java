// Plain stand-in for Minecraft 1.20.1's text (class_2561), so the mod runs without the game.
package net.minecraft;

/** A text shown through a translation key. */
public final class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getKey() {
        return key;
    }
}
