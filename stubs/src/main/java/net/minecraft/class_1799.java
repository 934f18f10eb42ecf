// Plain stand-in for Minecraft 1.20.1's item stack (class_1799), so the mod runs without the game.
package net.minecraft;


public final class class_1799 {
    private final class_1792 item;

    class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 getItem() {
        return item;
    }
}
