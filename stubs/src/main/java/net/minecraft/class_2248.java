// Plain stand-in for Minecraft 1.20.1's block (class_2248), so the mod runs without the game.
package net.minecraft;


public class class_2248 extends class_4970 {
    private static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);

    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.defaultState = field_10647.method_11664();
    }

    /** Adds this block's properties to the builder; a plain block has none. */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** A box given in pixels, 16 to a block. */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /** The outline shape; a full cube unless a block says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    /** The state to place; the default state unless a block says otherwise. May be null. */
    public class_2680 method_9605(class_1750 context) {
        return method_9564();
    }

    /** What using the block does; nothing unless a block says otherwise. */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }
}
