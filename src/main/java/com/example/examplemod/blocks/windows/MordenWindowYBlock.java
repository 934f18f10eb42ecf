/*
 * Gives a block with FACING and OPEN states an off-centre box that is 3 thick, 32 long and 0 to 32
 * high, placed differently for each facing. method_9605 sets FACING when the block is placed, and
 * method_9530 maps it to a box. method_9515 registers the two properties that the constructor's
 * default state needs.
 */
package com.example.examplemod.blocks.windows;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MordenWindowYBlock extends class_2248 {

    /**
     * East hugs the low-x edge (x -1 to 2) and runs over z 0 to 32, while west hugs the high-x
     * edge (x 15 to 18) and runs over z -16 to 16.
     */
    protected static final class_265 AXIS_E = class_2248.method_9541(-1.0D, 0.0D, 0.0D, 2.0D, 32.0D, 32.0D);
    protected static final class_265 AXIS_W = class_2248.method_9541(15.0D, 0.0D, -16.0D, 18.0D, 32.0D, 16.0D);
    /**
     * South hugs the low-z edge and runs over x -16 to 16, while north hugs the high-z edge and
     * runs over x 0 to 32.
     */
    protected static final class_265 AXIS_S = class_2248.method_9541(-16.0D, 0.0D, -1.0D, 16.0D, 32.0D, 2.0D);
    protected static final class_265 AXIS_N = class_2248.method_9541(0.0D, 0.0D, 15.0D, 32.0D, 32.0D, 18.0D);
    /**
     * オープン用のステート
     */
    public static final class_2746 OPEN = class_2741.field_12537;
    public static final class_2753 FACING = class_2741.field_12481;

    public MordenWindowYBlock(class_4970.class_2251 properties) {
        super(properties.method_22488());
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, OPEN);
    }

    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        class_265 shape;
        // FACING alone decides the box; the constructor default field_11043 and any unlisted value
        // give AXIS_N.
        switch (blockState.method_11654(FACING)) {
            case field_11035:
                shape = AXIS_S;
                break;
            case field_11039:
                shape = AXIS_W;
                break;
            case field_11034:
                shape = AXIS_E;
                break;
            default:
                shape = AXIS_N;
                break;
        }
        return shape;
    }

    /**
     * 設置時のブロックの状態を取得する、向きはプレイヤーと逆
     */
    @Nullable
    public class_2680 method_9605(class_1750 blockPlaceContext) {
        return this.method_9564().method_11657(FACING, blockPlaceContext.method_8042().method_10153());
    }
}
