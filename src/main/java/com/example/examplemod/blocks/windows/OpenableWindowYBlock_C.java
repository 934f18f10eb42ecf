/*
 * Defines a window block whose outline is a thin pane two blocks wide and two high, placed against
 * the edge opposite the one used by the other tall pane shapes, with a horizontal facing and an
 * open flag in its state. The facing comes from placement, the outline is selected from the facing
 * alone, and a server-side use flips the open flag, then plays a sound and emits a game event
 * based on the previous value.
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

public class OpenableWindowYBlock_C extends class_2248 {
    // Outline spans two blocks wide and two high, extending sideways according to facing
    protected static final class_265 AXIS_E = class_2248.method_9541(15, 0, 0, 18, 32, 32);
    protected static final class_265 AXIS_W = class_2248.method_9541(-1, 0, -16, 2, 32, 16);
    protected static final class_265 AXIS_S = class_2248.method_9541(-16, 0, 15, 16, 32, 18);
    protected static final class_265 AXIS_N = class_2248.method_9541(0, 0, -1, 32, 32, 2);

    public static final class_2746 OPEN = class_2741.field_12537;

    public static final class_2753 FACING = class_2741.field_12481;


    public OpenableWindowYBlock_C(class_4970.class_2251 pProperties) {
        super(pProperties.method_22488());
        // Defaults to facing north and closed; only the facing is changed at placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    public void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(FACING, OPEN);
    }

    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return switch (pState.method_11654(FACING)) {
            case field_11035 -> AXIS_S;
            case field_11039 -> AXIS_W;
            case field_11034 -> AXIS_E;
            // Any facing not matched above is north here, giving a pane from z -1 to 2 that spans
            // x 0 to 32.
            default -> AXIS_N;
        };
    }

    // Faces the placing player
    @Nullable
    public class_2680 method_9605(class_1750 pContext) {
        // The facing is the reverse of the player's look, so looking west places an east-facing
        // block using AXIS_E.
        return this.method_9564()
                .method_11657(FACING, pContext.method_8042().method_10153());
    }

    // Toggles open/closed on the server with sound and game event
    @Override
    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit) {
        // Client calls skip the body and still report success, leaving the state change to the
        // server.
        if (!pLevel.method_8608()) {
            boolean isOpen = pState.method_11654(OPEN);
            // The write uses the old state cycled on OPEN, so a closed window becomes open and an
            // open one closed.
            pLevel.method_8652(pPos, pState.method_28493(OPEN), 3);
            if (isOpen) {
                pLevel.method_8396(null, pPos, class_3417.field_40064, class_3419.field_15245, 1.0F, 1.0F);
            } else {
                pLevel.method_8396(null, pPos, class_3417.field_40065, class_3419.field_15245, 1.0F, 1.0F);
            }
            // The event comes from isOpen, read before the write, so it reflects the transition
            // just made rather than the new state.
            pLevel.method_33596(pPlayer, isOpen ? class_5712.field_28175 : class_5712.field_28174, pPos);
        }

        // Every use reports success, so the interaction is consumed even on the client.
        return class_1269.field_5812;
    }
}
