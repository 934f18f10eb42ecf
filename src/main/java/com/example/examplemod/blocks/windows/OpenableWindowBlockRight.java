/*
 * A two-block-tall pane block that extends one block sideways, mirroring OpenableWindowBlock's
 * side for each facing. It uses the shared class_2741 properties and starts closed. A server-side
 * use flips OPEN, plays a sound chosen by the old value and emits a matching game event. FACING,
 * fixed at placement, picks the box, while OPEN leaves the shape unchanged.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;

import org.jetbrains.annotations.Nullable;

public class OpenableWindowBlockRight extends class_2248 {
    // Horizontal windows
    protected static final class_265 AXIS_E = class_2248.method_9541(6.0d, 0.0d, -16.0d, 10.0d, 32.0d, 16.0d);
    /**
     * This pair mirrors OpenableWindowBlock: AXIS_E spans z from -16 to 16 and AXIS_W from 0 to
     * 32. Both are 4 pixels thick at x 6 to 10.
     */
    protected static final class_265 AXIS_W = class_2248.method_9541(6.0d, 0.0d, 0.0d, 10.0d, 32.0d, 32.0d);

    /**
     * AXIS_N spans x from -16 to 16 and AXIS_S from 0 to 32, again the reverse of
     * OpenableWindowBlock. Both are 4 pixels thick at z 6 to 10 and 32 high.
     */
    protected static final class_265 AXIS_N = class_2248.method_9541(-16.0d, 0.0d, 6.0d, 16.0d, 32.0d, 10.0d);
    protected static final class_265 AXIS_S = class_2248.method_9541(0.0d, 0.0d, 6.0d, 32.0d, 32.0d, 10.0d);


    public static final class_2746 OPEN = class_2741.field_12537; // Property open get
    public static final class_2753 FACING = class_2741.field_12481; // Gets from BlockstateProperties.

    public OpenableWindowBlockRight(class_4970.class_2251 properties) {
        super(properties.method_22488());
        // Default state: FACING field_11043, which gets AXIS_N, and OPEN false.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    // method_9541(minX, minY, minZ, maxX, maxY, maxZ) in pixels, where 16 is one block

    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, OPEN);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        // Unlisted FACING values fall through with field_11043 to AXIS_N, the box reaching from x
        // -16 to 16.
        switch (blockState.method_11654(FACING)) {
            case field_11035:
                return AXIS_S;
            case field_11039:
                return AXIS_W;
            case field_11034:
                return AXIS_E;
            case field_11043:
            default:
                return AXIS_N;
        }
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        // The placed state starts closed. FACING is the context's method_8042 passed through
        // method_10153, so it decides which side the extra block extends to.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }


    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {
        if (!level.method_8608()) { // server side only
            // This is the value before method_28493 flips it. An open window closes and plays
            // field_40064.
            boolean isOpen = state.method_11654(OPEN);
            level.method_8652(pos, state.method_28493(OPEN), 3);
            if (isOpen) {
                level.method_8396(null, pos, class_3417.field_40064, class_3419.field_15245, 1.0f, 1.0f);
            } else {
                level.method_8396(null, pos, class_3417.field_40065, class_3419.field_15245, 1.0f, 1.0f);
            }
            // The event matches the sound, since both read the same old isOpen.
            level.method_33596(player, isOpen ? class_5712.field_28175 : class_5712.field_28174, pos);
        }
        // The client gets this same result without changing the state.
        return class_1269.field_5812;
    }
}
