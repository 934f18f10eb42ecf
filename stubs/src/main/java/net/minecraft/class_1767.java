// Plain stand-in for Minecraft 1.20.1's dye colour (class_1767), so the mod runs without the game.
package net.minecraft;

public enum class_1767 {
    field_7952
}
