// Plain stand-in for Minecraft 1.20.1's block item (class_1747), so the mod runs without the game.
package net.minecraft;

import java.util.Objects;

/** An item that places its block. */
public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = Objects.requireNonNull(block, "block");
    }

    public class_2248 getBlock() {
        return block;
    }
}
