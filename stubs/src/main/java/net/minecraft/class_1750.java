// Plain stand-in for Minecraft 1.20.1's placement context (class_1750), so the mod runs without the game.
package net.minecraft;


/** A player placing a block at a position while looking in a horizontal direction. */
public class class_1750 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_2338 pos;
    private final class_2350 facing;

    public class_1750(class_1937 world, class_1657 player, class_2338 pos, class_2350 facing) {
        this.world = world;
        this.player = player;
        this.pos = pos;
        this.facing = facing;
    }

    /** The horizontal direction the player looks in. */
    public class_2350 method_8042() {
        return facing;
    }
}
