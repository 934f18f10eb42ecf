package com.example.examplemod.blocks;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Every constant is registered as a side effect of static initialization, so registration runs the
 * first time this class is touched, in declaration order. Each block uses the settings builder
 * from method_9637() with only the map color set through method_31710, so every other block
 * property stays at the builder's defaults. The item id is the block id with "_i" appended, and
 * the field name is the id in upper case.
 */
public class WindowsBlocks {
    // Cyan Windows  普通窗户
    public static final class_2248 CYAN_WINDOWS_SMALL_00 = registerBlock("cyan_windows_small_00",
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The _00_YT variant uses MordenWindowThinYBlock, while plain _00 uses MordenWindowThinBlock.
     * The _YT suffix consistently selects the Y-class counterpart of the base block's type.
     */
    public static final class_2248 CYAN_WINDOWS_SMALL_00_YT = registerBlock("cyan_windows_small_00_yt",
            new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * There is no plain _0 cyan block here, only the _0_YT form, so no item derives from a plain
     * _0 cyan id.
     */
    public static final class_2248 CYAN_WINDOWS_SMALL_0_YT = registerBlock("cyan_windows_small_0_yt",
            new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * _1, _11, _2, _3, _4 and _5 share OpenableWindowBlock. Their differences come only from the
     * id string, not from behavior in this file.
     */
    public static final class_2248 CYAN_WINDOWS_SMALL_1 = registerBlock("cyan_windows_small_1",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_11 = registerBlock("cyan_windows_small_11",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_11_YT = registerBlock("cyan_windows_small_11_yt",
            new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_1_YT = registerBlock("cyan_windows_small_1_yt",
            new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_2 = registerBlock("cyan_windows_small_2",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_2_YT = registerBlock("cyan_windows_small_2_yt",
            new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_3 = registerBlock("cyan_windows_small_3",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_4 = registerBlock("cyan_windows_small_4",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_5 = registerBlock("cyan_windows_small_5",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * Unlike _1_YT, _2_YT and _11_YT, which use OpenableWindowYBlock, _5_YT uses
     * OpenableWindowYBlock_B. Switching it to the common Y class changes its behavior to that
     * class's.
     */
    public static final class_2248 CYAN_WINDOWS_SMALL_5_YT = registerBlock("cyan_windows_small_5_yt",
            new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * _8 is the only cyan small window built on OpenableThinWindowBlock.
     */
    public static final class_2248 CYAN_WINDOWS_SMALL_8 = registerBlock("cyan_windows_small_8",
            new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * All cyan wide variants, including the _1_1 to _1_3 sub-numbers, are the same
     * OpenableWideWindowBlock type with default settings plus the map color.
     */
    public static final class_2248 CYAN_WINDOWS_SMALL_WIDE_1 = registerBlock("cyan_windows_small_wide_1",
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_WIDE_1_1 = registerBlock("cyan_windows_small_wide_1_1",
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_WIDE_1_2 = registerBlock("cyan_windows_small_wide_1_2",
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_WIDE_1_3 = registerBlock("cyan_windows_small_wide_1_3",
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_WIDE_2 = registerBlock("cyan_windows_small_wide_2",
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_WIDE_5 = registerBlock("cyan_windows_small_wide_5",
            new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    // Cyan Windows Item  普通窗户
    public static final class_1792 CYAN_WINDOWS_SMALL_00_I = registerBlockItem("cyan_windows_small_00_i",CYAN_WINDOWS_SMALL_00);
    /**
     * These item fields sit below the block fields they read, so the blocks are already assigned.
     * An unqualified name like CYAN_WINDOWS_SMALL_00_YT would be a compile error if the block were
     * moved below this line, which guards the order.
     */
    public static final class_1792 CYAN_WINDOWS_SMALL_00_YT_I = registerBlockItem("cyan_windows_small_00_yt_i",CYAN_WINDOWS_SMALL_00_YT);
    public static final class_1792 CYAN_WINDOWS_SMALL_0_YT_I = registerBlockItem("cyan_windows_small_0_yt_i",CYAN_WINDOWS_SMALL_0_YT);
    public static final class_1792 CYAN_WINDOWS_SMALL_1_I = registerBlockItem("cyan_windows_small_1_i",CYAN_WINDOWS_SMALL_1);
    public static final class_1792 CYAN_WINDOWS_SMALL_11_I = registerBlockItem("cyan_windows_small_11_i",CYAN_WINDOWS_SMALL_11);
    public static final class_1792 CYAN_WINDOWS_SMALL_11_YT_I = registerBlockItem("cyan_windows_small_11_yt_i",CYAN_WINDOWS_SMALL_11_YT);
    public static final class_1792 CYAN_WINDOWS_SMALL_1_YT_I = registerBlockItem("cyan_windows_small_1_yt_i",CYAN_WINDOWS_SMALL_1_YT);
    public static final class_1792 CYAN_WINDOWS_SMALL_2_I = registerBlockItem("cyan_windows_small_2_i",CYAN_WINDOWS_SMALL_2);
    public static final class_1792 CYAN_WINDOWS_SMALL_2_YT_I = registerBlockItem("cyan_windows_small_2_yt_i",CYAN_WINDOWS_SMALL_2_YT);
    public static final class_1792 CYAN_WINDOWS_SMALL_3_I = registerBlockItem("cyan_windows_small_3_i",CYAN_WINDOWS_SMALL_3);
    public static final class_1792 CYAN_WINDOWS_SMALL_4_I = registerBlockItem("cyan_windows_small_4_i",CYAN_WINDOWS_SMALL_4);
    public static final class_1792 CYAN_WINDOWS_SMALL_5_I = registerBlockItem("cyan_windows_small_5_i",CYAN_WINDOWS_SMALL_5);
    public static final class_1792 CYAN_WINDOWS_SMALL_5_YT_I = registerBlockItem("cyan_windows_small_5_yt_i",CYAN_WINDOWS_SMALL_5_YT);
    public static final class_1792 CYAN_WINDOWS_SMALL_8_I = registerBlockItem("cyan_windows_small_8_i",CYAN_WINDOWS_SMALL_8);
    public static final class_1792 CYAN_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("cyan_windows_small_wide_1_i",CYAN_WINDOWS_SMALL_WIDE_1);
    public static final class_1792 CYAN_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("cyan_windows_small_wide_1_1_i",CYAN_WINDOWS_SMALL_WIDE_1_1);
    public static final class_1792 CYAN_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("cyan_windows_small_wide_1_2_i",CYAN_WINDOWS_SMALL_WIDE_1_2);
    public static final class_1792 CYAN_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("cyan_windows_small_wide_1_3_i",CYAN_WINDOWS_SMALL_WIDE_1_3);
    public static final class_1792 CYAN_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("cyan_windows_small_wide_2_i",CYAN_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 CYAN_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("cyan_windows_small_wide_5_i",CYAN_WINDOWS_SMALL_WIDE_5);
    /**
     * From here on the block is named as WindowsBlocks.X rather than plain X. Java accepts a
     * class-qualified name even when the field is declared further down the class. In that case
     * its initializer has not run yet, and the value passed here is null. Keep each block field
     * declared above the item field that reads it, whichever form of name is used.
     */
    public static final class_1792 CYAN_WINDOWS_UP_1_I = registerBlockItem("cyan_windows_up_1_i",WindowsBlocks.CYAN_WINDOWS_UP_1);
    public static final class_1792 CYAN_WINDOWS_UP_1_YT_I = registerBlockItem("cyan_windows_up_1_yt_i",WindowsBlocks.CYAN_WINDOWS_UP_1_YT);
    public static final class_1792 CYAN_WINDOWS_UP_2_I = registerBlockItem("cyan_windows_up_2_i",WindowsBlocks.CYAN_WINDOWS_UP_2);
    public static final class_1792 CYAN_WINDOWS_UP_2_YT_I = registerBlockItem("cyan_windows_up_2_yt_i",WindowsBlocks.CYAN_WINDOWS_UP_2_YT);
    public static final class_1792 CYAN_WINDOWS_UP_WIDE_1_I = registerBlockItem("cyan_windows_up_wide_1_i",WindowsBlocks.CYAN_WINDOWS_UP_WIDE_1);
    public static final class_1792 CYAN_WINDOWS_UP_WIDE_2_I = registerBlockItem("cyan_windows_up_wide_2_i",WindowsBlocks.CYAN_WINDOWS_UP_WIDE_2);

    // Window Items
    public static final class_1792 AL_WINDOWS_SMALL_0_I = registerBlockItem("al_windows_small_0_i",WindowsBlocks.AL_WINDOWS_SMALL_0);
    public static final class_1792 AL_WINDOWS_SMALL_0_YT_I = registerBlockItem("al_windows_small_0_yt_i",WindowsBlocks.AL_WINDOWS_SMALL_0_YT);
    public static final class_1792 AL_WINDOWS_SMALL_1_I = registerBlockItem("al_windows_small_1_i",WindowsBlocks.AL_WINDOWS_SMALL_1);
    public static final class_1792 AL_WINDOWS_SMALL_2_I = registerBlockItem("al_windows_small_2_i",WindowsBlocks.AL_WINDOWS_SMALL_2);
    public static final class_1792 AL_WINDOWS_SMALL_2_YT_I = registerBlockItem("al_windows_small_2_yt_i",WindowsBlocks.AL_WINDOWS_SMALL_2_YT);
    public static final class_1792 AL_WINDOWS_SMALL_3_I = registerBlockItem("al_windows_small_3_i",WindowsBlocks.AL_WINDOWS_SMALL_3);
    public static final class_1792 AL_WINDOWS_SMALL_3_YT_I = registerBlockItem("al_windows_small_3_yt_i",WindowsBlocks.AL_WINDOWS_SMALL_3_YT);
    public static final class_1792 AL_WINDOWS_SMALL_4_I = registerBlockItem("al_windows_small_4_i",WindowsBlocks.AL_WINDOWS_SMALL_4);
    public static final class_1792 AL_WINDOWS_SMALL_5_I = registerBlockItem("al_windows_small_5_i",WindowsBlocks.AL_WINDOWS_SMALL_5);
    public static final class_1792 AL_WINDOWS_SMALL_6_I = registerBlockItem("al_windows_small_6_i",WindowsBlocks.AL_WINDOWS_SMALL_6);
    public static final class_1792 AL_WINDOWS_SMALL_7_I = registerBlockItem("al_windows_small_7_i",WindowsBlocks.AL_WINDOWS_SMALL_7);
    public static final class_1792 AL_WINDOWS_SMALL_7_YT_I = registerBlockItem("al_windows_small_7_yt_i",WindowsBlocks.AL_WINDOWS_SMALL_7_YT);
    public static final class_1792 AL_WINDOWS_SMALL_8_I = registerBlockItem("al_windows_small_8_i",WindowsBlocks.AL_WINDOWS_SMALL_8);

    /**
     * Wide AL variants follow; numbering has gaps, and _9 is interleaved below, so ids cannot be
     * derived from a counter.
     */
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("al_windows_small_wide_2_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_3_I = registerBlockItem("al_windows_small_wide_3_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_3_1_I = registerBlockItem("al_windows_small_wide_3_1_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3_1);
    public static final class_1792 AL_WINDOWS_SMALL_9_I = registerBlockItem("al_windows_small_9_i",WindowsBlocks.AL_WINDOWS_SMALL_9);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("al_windows_small_wide_5_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_5);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("al_windows_small_wide_6_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_6);
    public static final class_1792 AL_WINDOWS_UP_1_I = registerBlockItem("al_windows_up_1_i",WindowsBlocks.AL_WINDOWS_UP_1);
    public static final class_1792 AL_WINDOWS_UP_2_I = registerBlockItem("al_windows_up_2_i",WindowsBlocks.AL_WINDOWS_UP_2);
    public static final class_1792 AL_WINDOWS_UP_WIDE_1_I = registerBlockItem("al_windows_up_wide_1_i",WindowsBlocks.AL_WINDOWS_UP_WIDE_1);
    public static final class_1792 AL_WINDOWS_UP_WIDE_2_I = registerBlockItem("al_windows_up_wide_2_i",WindowsBlocks.AL_WINDOWS_UP_WIDE_2);

    /**
     * The down, little and blank variants are grouped here. The _YT forms of the blanks and of
     * little_8 follow their base forms but are not adjacent to them.
     */
    public static final class_1792 AL_WINDOWS_DOWN_I = registerBlockItem("al_windows_down_i",WindowsBlocks.AL_WINDOWS_DOWN);
    public static final class_1792 AL_WINDOWS_LITTLE_8_I = registerBlockItem("al_windows_little_8_i",WindowsBlocks.AL_WINDOWS_LITTLE_8);
    public static final class_1792 AL_BLANK_1_I = registerBlockItem("al_blank_1_i",WindowsBlocks.AL_BLANK_1);
    public static final class_1792 AL_BLANK_2_I = registerBlockItem("al_blank_2_i",WindowsBlocks.AL_BLANK_2);
    public static final class_1792 AL_BLANK_3_I = registerBlockItem("al_blank_3_i",WindowsBlocks.AL_BLANK_3);
    public static final class_1792 AL_BLANK_1_YT_I = registerBlockItem("al_blank_1_yt_i",WindowsBlocks.AL_BLANK_1_YT);
    public static final class_1792 AL_BLANK_2_YT_I = registerBlockItem("al_blank_2_yt_i",WindowsBlocks.AL_BLANK_2_YT);
    public static final class_1792 AL_WINDOWS_LITTLE_8_YT_I = registerBlockItem("al_windows_little_8_yt_i",WindowsBlocks.AL_WINDOWS_LITTLE_8_YT);
    /**
     * AL_WINDOWS_SMALL_1_YT_I is registered here, well after AL_WINDOWS_SMALL_1_I. Registration
     * order follows declaration order, not the numeric suffix.
     */
    public static final class_1792 AL_WINDOWS_SMALL_1_YT_I = registerBlockItem("al_windows_small_1_yt_i",WindowsBlocks.AL_WINDOWS_SMALL_1_YT);
    public static final class_1792 AL_WINDOWS_UP_1_YT_I = registerBlockItem("al_windows_up_1_yt_i",WindowsBlocks.AL_WINDOWS_UP_1_YT);
    public static final class_1792 AL_WINDOWS_UP_2_YT_I = registerBlockItem("al_windows_up_2_yt_i",WindowsBlocks.AL_WINDOWS_UP_2_YT);

    /**
     * The windows2 ids form a separate family from windows. al_windows2_small_0 and
     * al_windows_small_0 are distinct ids and must stay distinct.
     */
    public static final class_1792 AL_WINDOWS2_SMALL_0_I = registerBlockItem("al_windows2_small_0_i",WindowsBlocks.AL_WINDOWS2_SMALL_0);
    public static final class_1792 AL_WINDOWS2_SMALL_3_I = registerBlockItem("al_windows2_small_3_i",WindowsBlocks.AL_WINDOWS2_SMALL_3);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("al_windows_small_wide_7_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_7);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("al_windows_small_wide_8_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_8);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_9_I = registerBlockItem("al_windows_small_wide_9_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_9);
    /**
     * _13 appears only in its _YT form, with no plain al_windows_small_13 item.
     */
    public static final class_1792 AL_WINDOWS_SMALL_13_YT_I = registerBlockItem("al_windows_small_13_yt_i",WindowsBlocks.AL_WINDOWS_SMALL_13_YT);

    // Grass
    public static final class_1792 GR_WINDOWS_SMALL_0_I = registerBlockItem("gr_windows_small_0_i",WindowsBlocks.GR_WINDOWS_SMALL_0);
    /**
     * As with the cyan and AL groups, each GR item depends on its GR block field having been
     * initialized first.
     */
    public static final class_1792 GR_WINDOWS_SMALL_0_YT_I = registerBlockItem("gr_windows_small_0_yt_i",WindowsBlocks.GR_WINDOWS_SMALL_0_YT);
    public static final class_1792 GR_WINDOWS_SMALL_1_I = registerBlockItem("gr_windows_small_1_i",WindowsBlocks.GR_WINDOWS_SMALL_1);
    public static final class_1792 GR_WINDOWS_SMALL_2_I = registerBlockItem("gr_windows_small_2_i",WindowsBlocks.GR_WINDOWS_SMALL_2);
    public static final class_1792 GR_WINDOWS_SMALL_2_YT_I = registerBlockItem("gr_windows_small_2_yt_i",WindowsBlocks.GR_WINDOWS_SMALL_2_YT);
    /**
     * _5 is declared before _3 and _4, and _7 before _6, so the GR items register in this listed
     * order rather than numerically.
     */
    public static final class_1792 GR_WINDOWS_SMALL_5_I = registerBlockItem("gr_windows_small_5_i",WindowsBlocks.GR_WINDOWS_SMALL_5);
    public static final class_1792 GR_WINDOWS_SMALL_3_I = registerBlockItem("gr_windows_small_3_i",WindowsBlocks.GR_WINDOWS_SMALL_3);
    public static final class_1792 GR_WINDOWS_SMALL_4_I = registerBlockItem("gr_windows_small_4_i",WindowsBlocks.GR_WINDOWS_SMALL_4);
    public static final class_1792 GR_WINDOWS_SMALL_7_I = registerBlockItem("gr_windows_small_7_i",WindowsBlocks.GR_WINDOWS_SMALL_7);
    public static final class_1792 GR_WINDOWS_SMALL_6_I = registerBlockItem("gr_windows_small_6_i",WindowsBlocks.GR_WINDOWS_SMALL_6);
    public static final class_1792 GR_WINDOWS_SMALL_8_I = registerBlockItem("gr_windows_small_8_i",WindowsBlocks.GR_WINDOWS_SMALL_8);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("gr_windows_small_wide_2_i",WindowsBlocks.GR_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_3_1_I = registerBlockItem("gr_windows_small_wide_3_1_i",WindowsBlocks.GR_WINDOWS_SMALL_WIDE_3_1);
    /**
     * _10 has only left and right forms, L and R, each with its own block and item and no plain
     * _10 id.
     */
    public static final class_1792 GR_WINDOWS_SMALL_10_L_I = registerBlockItem("gr_windows_small_10_l_i",WindowsBlocks.GR_WINDOWS_SMALL_10_L);
    public static final class_1792 GR_WINDOWS_SMALL_10_R_I = registerBlockItem("gr_windows_small_10_r_i",WindowsBlocks.GR_WINDOWS_SMALL_10_R);
    public static final class_1792 GR_WINDOWS_SMALL_9_I = registerBlockItem("gr_windows_small_9_i",WindowsBlocks.GR_WINDOWS_SMALL_9);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("gr_windows_small_wide_5_i",WindowsBlocks.GR_WINDOWS_SMALL_WIDE_5);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("gr_windows_small_wide_6_i",WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6);
    /**
     * WIDE_6_1 is a separate block from WIDE_6. The _1 suffix is part of the id, not an index into
     * WIDE_6.
     */
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("gr_windows_small_wide_6_1_i",WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6_1);
    public static final class_1792 GR_WINDOWS_UP_1_I = registerBlockItem("gr_windows_up_1_i",WindowsBlocks.GR_WINDOWS_UP_1);
    public static final class_1792 GR_WINDOWS_UP_2_I = registerBlockItem("gr_windows_up_2_i",WindowsBlocks.GR_WINDOWS_UP_2);
}
