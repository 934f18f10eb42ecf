// Plain stand-in for Minecraft 1.20.1's hand (class_1268), so the mod runs without the game.
package net.minecraft;

public enum class_1268 {
    MAIN_HAND
}
