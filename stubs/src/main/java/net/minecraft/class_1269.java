// Plain stand-in for Minecraft 1.20.1's action result (class_1269), so the mod runs without the game.
package net.minecraft;

public enum class_1269 {
    field_5812("success"),
    field_5811("pass");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
