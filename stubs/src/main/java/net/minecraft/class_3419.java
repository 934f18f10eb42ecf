// Plain stand-in for Minecraft 1.20.1's sound category (class_3419), so the mod runs without the game.
package net.minecraft;

public enum class_3419 {
    field_15245("blocks");

    private final String name;

    class_3419(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
