// Plain stand-in for Minecraft 1.20.1's placement context (class_1750), so the mod runs without the game.
package net.minecraft;

import java.util.Objects;

/** A player placing a block at a position while looking in a horizontal direction. */
public class class_1750 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_2338 pos;
    private final class_2350 facing;

    public class_1750(class_1937 world, class_1657 player, class_2338 pos, class_2350 facing) {
        this.world = Objects.requireNonNull(world, "world");
        this.player = player;
        this.pos = Objects.requireNonNull(pos, "pos");
        if (!class_2350.class_2353.field_11062.test(facing)) {
            throw new IllegalArgumentException("The player's facing must be horizontal, not " + facing);
        }
        this.facing = facing;
    }

    /** The horizontal direction the player looks in. */
    public class_2350 method_8042() {
        return facing;
    }
}
