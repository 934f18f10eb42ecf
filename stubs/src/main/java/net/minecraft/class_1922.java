// Plain stand-in for Minecraft 1.20.1's block view (class_1922), so the mod runs without the game.
package net.minecraft;

public interface class_1922 {
}
