/*
 * Defines a block with FACING and OPEN state. FACING is chosen at placement from the context and
 * later selects one of four fixed boxes in method_9530. The default state set in the constructor
 * is field_11043 with OPEN false.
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

public class MordenWindowBlock_B extends class_2248 {

    // 定义四个方向的碰撞形状
    protected static final class_265 AXIS_E = class_2248.method_9541(6.0, 0.0, 0.0, 10.0, 32.0, 32.0);
    /**
     * Units are sixteenths of a block. Each box is 4 thick, from 6 to 10, and 32 tall, so it
     * covers two blocks of height. AXIS_N spans x 0 to 32 and AXIS_E spans z 0 to 32, extending
     * one block on the high side. AXIS_S spans x -16 to 16 and AXIS_W spans z -16 to 16, extending
     * one block on the low side.
     */
    protected static final class_265 AXIS_W = class_2248.method_9541(6.0, 0.0, -16.0, 10.0, 32.0, 16.0);
    protected static final class_265 AXIS_S = class_2248.method_9541(-16.0, 0.0, 6.0, 16.0, 32.0, 10.0);
    protected static final class_265 AXIS_N = class_2248.method_9541(0.0, 0.0, 6.0, 32.0, 32.0, 10.0);

    public static final class_2746 OPEN = class_2741.field_12537;
    public static final class_2753 FACING = class_2741.field_12481;

    public MordenWindowBlock_B(class_4970.class_2251 properties) {
        // The settings pass through method_22488() before reaching the parent, and the state
        // definition from method_9515 exists once super returns.
        super(properties.method_22488());
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(OPEN, false));
    }

    @Override
    public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering both properties is what allows the constructor to set them on the default
        // state.
        builder.method_11667(FACING, OPEN);
    }

    // 定义方块碰撞箱
    @Override
    public class_265 method_9530(class_2680 blockState, class_1922 blockGetter, class_2338 blockPos, class_3726 collisionContext) {
        return switch (blockState.method_11654(FACING)) {
            case field_11043 -> AXIS_N;
            case field_11035 -> AXIS_S;
            case field_11034 -> AXIS_E;
            case field_11039 -> AXIS_W;
            // FACING values other than the four listed fall back to AXIS_N.
            default -> AXIS_N;
        };
    }

    // 根据玩家的朝向放置方块
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // For example, field_11035 from the context yields FACING field_11043, and so AXIS_N.
        return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
    }
}
