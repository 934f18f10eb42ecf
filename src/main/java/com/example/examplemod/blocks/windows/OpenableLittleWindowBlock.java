/*
 * Defines a small window block whose OPEN state flips on each use and whose FACING is set at
 * placement. method_9534 toggles OPEN, plays a sound and emits a game event, but only when
 * method_8608 is false. method_9530 picks a box from FACING alone, so opening the window leaves
 * its shape unchanged. The constructor's default state and the result of method_9605 both need
 * method_9515 to register FACING and OPEN.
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

public class OpenableLittleWindowBlock extends class_2248 {

    /**
     * The east/west pair and the north/south pair are identical 4-thick slabs through the middle
     * (6 to 10), filling 0 to 16 on the other two axes.
     */
    protected static final class_265 AXIS_E = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
    protected static final class_265 AXIS_W = class_2248.method_9541(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
    protected static final class_265 AXIS_S = class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
    protected static final class_265 AXIS_N = class_2248.method_9541(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
    /**
     * オープン用のステート
     */
    public static final class_2746 OPEN = class_2741.field_12537;
    public static final class_2753 FACING = class_2741.field_12481;

    public OpenableLittleWindowBlock(class_4970.class_2251 properties) {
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

    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hitResult) {

        // When method_8608 is true nothing changes, but the same result is still returned.
        if (!level.method_8608()) {
            // OPENステート 1/0(true/false)を二値変化させる
            boolean isOpen = state.method_11654(OPEN);
            // Writes the state cycled on OPEN with flag 3, while the state parameter itself still
            // holds the old value.
            level.method_8652(pos, state.method_28493(OPEN), 3);
            // isOpen holds the value from before the toggle: clicking a closed window stores OPEN
            // true, plays field_40065 and emits field_28174, while clicking an open one plays
            // field_40064 and emits field_28175.
            if (isOpen) {
                level.method_8396(null, pos, class_3417.field_40064, class_3419.field_15245, 1F, 1F);
            } else {
                level.method_8396(null, pos, class_3417.field_40065, class_3419.field_15245, 1F, 1F);
            }
            // 開閉のゲームイベントを通知
            level.method_33596(player, isOpen ? class_5712.field_28175 : class_5712.field_28174, pos);
        }


        return class_1269.field_5812;
    }
}
