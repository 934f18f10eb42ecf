// Plain stand-in for Minecraft 1.20.1's shape context (class_3726), so the mod runs without the game.
package net.minecraft;

public class class_3726 {
}
