// Plain stand-in for Minecraft 1.20.1's map colour (class_3620), so the mod runs without the game.
package net.minecraft;

public final class class_3620 {
    public static final class_3620 field_16008 = new class_3620();

    private class_3620() {
    }
}
