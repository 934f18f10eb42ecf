/*
 * A two-block-tall pane block that extends one block to one side, with the side depending on
 * FACING. It declares its own OPEN and FACING properties rather than taking them from class_2741.
 * New and placed states start open. Server-side use flips OPEN and plays one of two sounds chosen
 * by the old value; unlike the sibling blocks, it emits no game event.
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
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OpenableWindowBlock extends class_2248 {

  /**
   * These are created here by name. FACING is limited to the values of
   * class_2350.class_2353.field_11062.
   */
  public static final class_2746 OPEN = class_2746.method_11825("open");
  public static final class_2753 FACING = class_2753.method_11844("facing", class_2350.class_2353.field_11062);

  @Override
  public void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    builder.method_11667(FACING, OPEN);
  }

  public OpenableWindowBlock(class_4970.class_2251 properties) {
    super(properties);
    // Properties reach the parent unchanged, and the default OPEN is true, the reverse of the
    // sibling blocks.
    this.method_9590(this.field_10647.method_11664()
        .method_11657(FACING, class_2350.field_11043)
        .method_11657(OPEN, true));
  }

  @Override
  public class_2680 method_9605(class_1750 context) {
    // Only FACING is replaced, so a placed window starts with the default OPEN true.
    return this.method_9564()
        .method_11657(FACING, context.method_8042().method_10153());
  }

  // Horizontal windows
  protected static final class_265 AXIS_E = class_2248.method_9541(6.0d, 0.0d, 0.0d, 10.0d, 32.0d, 32.0d);
  /**
   * AXIS_E spans z from 0 to 32, reaching one block toward positive z. AXIS_W spans -16 to 16, one
   * block toward negative z. Both are 4 pixels thick at x 6 to 10 and 32 high.
   */
  protected static final class_265 AXIS_W = class_2248.method_9541(6.0d, 0.0d, -16.0d, 10.0d, 32.0d, 16.0d);

  /**
   * AXIS_S reaches back on x, from -16 to 16, and AXIS_N reaches forward, from 0 to 32.
   * OpenableWindowBlockRight swaps these extents.
   */
  protected static final class_265 AXIS_S = class_2248.method_9541(-16.0d, 0.0d, 6.0d, 16.0d, 32.0d, 10.0d);
  protected static final class_265 AXIS_N = class_2248.method_9541(0.0d, 0.0d, 6.0d, 32.0d, 32.0d, 10.0d);

  @Override
  public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
    // field_11043 shares the default branch, so any unlisted FACING value also gets AXIS_N.
    switch (state.method_11654(FACING)) {
      case field_11043:
      default:
        return AXIS_N;
      case field_11034:
        return AXIS_E;
      case field_11035:
        return AXIS_S;
      case field_11039:
        return AXIS_W;
    }
  }

  @Override
  public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    if (!level.method_8608()) {
      // isOpen holds the old value, before method_28493 flips it.
      boolean isOpen = state.method_11654(OPEN);
      // Flag 3 updates neighbours and clients.
      level.method_8652(pos, state.method_28493(OPEN), 3);
      // The test is negated. A window that was closed plays field_14932, and one that was open
      // plays field_15080.
      if (!isOpen) {
        level.method_8396(null, pos, class_3417.field_14932, class_3419.field_15245, 1.0f, 1.0f);
      } else {
        level.method_8396(null, pos, class_3417.field_15080, class_3419.field_15245, 1.0f, 1.0f);
      }
    }
    // field_5812 on both sides, even when the client skipped the toggle.
    return class_1269.field_5812;
  }
}
