// Plain stand-in for Minecraft 1.20.1's stained glass block (class_2506), so the mod runs without the game.
package net.minecraft;


public class class_2506 extends class_2248 {
    private final class_1767 color;

    public class_2506(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.color = color;
    }
}
