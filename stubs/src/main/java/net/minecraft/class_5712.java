// Plain stand-in for Minecraft 1.20.1's game events (class_5712), so the mod runs without the game.
package net.minecraft;

public final class class_5712 {
    public static final class_5712 field_28174 = new class_5712("block_open");
    public static final class_5712 field_28175 = new class_5712("block_close");

    private final String name;

    private class_5712(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
