// Plain stand-in for Minecraft 1.20.1's built-in registries (class_7923), so the mod runs without the game.
package net.minecraft;

public final class class_7923 {
    private class_7923() {
    }

    /** Blocks. */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    /** Items. */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    /** Item groups. */
    public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
