// Plain stand-in for Minecraft 1.20.1's player (class_1657), so the mod runs without the game.
package net.minecraft;

public class class_1657 {
}
