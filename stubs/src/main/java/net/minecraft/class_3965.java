// Plain stand-in for Minecraft 1.20.1's block hit result (class_3965), so the mod runs without the game.
package net.minecraft;

public class class_3965 {
}
