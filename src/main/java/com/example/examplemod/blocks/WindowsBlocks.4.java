package com.example.examplemod.blocks;

import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlockRight;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Holds the window blocks and their items as static final fields. Every registerBlock and
 * registerBlockItem call runs while this class is being statically initialized, in declaration
 * order. Nothing here is registered until some code first reads a field or calls a method of
 * WindowsBlocks.
 */
public class WindowsBlocks {

    //格灵尼亚现代窗户

    public static final class_2248 GR_WINDOWS_UP_WIDE_1=registerBlock("gr_windows_up_wide_1", new MordenWindowUpWideBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * GR_WINDOWS_UP_WIDE_2 uses the same class and the same settings as GR_WINDOWS_UP_WIDE_1. In
     * this code the two differ only in their id string.
     */
    public static final class_2248 GR_WINDOWS_UP_WIDE_2=registerBlock("gr_windows_up_wide_2", new MordenWindowUpWideBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * Every block here is built from its own settings chain: method_9637() followed by
     * method_31710 with class_3620.field_16008. New entries should repeat this chain so they match
     * the rest. GR_WINDOWS_DOWN shares OpenableWideWindowBlock with GR_WINDOWS_SMALL_WIDE_7 and
     * GR_WINDOWS_SMALL_WIDE_8.
     */
    public static final class_2248 GR_WINDOWS_DOWN=registerBlock("gr_windows_down", new OpenableWideWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_LITTLE_8=registerBlock("gr_windows_little_8", new OpenableLittleWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_BLANK_1=registerBlock("gr_blank_1", new MordenWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_BLANK_2=registerBlock("gr_blank_2", new MordenWindowLittleBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_BLANK_3=registerBlock("gr_blank_3", new MordenWindowThinBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * Each "_yt" block uses the Y class that pairs with the class of its plain entry above.
     * MordenWindowBlock pairs with MordenWindowYBlock, MordenWindowLittleBlock with
     * MordenWindowLittleYBlock, and OpenableLittleWindowBlock with OpenableLittleWindowYBlock.
     * gr_blank_3 (MordenWindowThinBlock) has no "_yt" entry in this group.
     */
    public static final class_2248 GR_BLANK_1_YT=registerBlock("gr_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_BLANK_2_YT=registerBlock("gr_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_LITTLE_8_YT=registerBlock("gr_windows_little_8_yt", new OpenableLittleWindowYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * GR_WINDOWS_SMALL_1_YT, GR_WINDOWS_SMALL_3_YT and GR_WINDOWS_SMALL_13_YT all use
     * OpenableWindowYBlock with identical settings, so only the id tells them apart.
     */
    public static final class_2248 GR_WINDOWS_SMALL_1_YT=registerBlock("gr_windows_small_1_yt", new OpenableWindowYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * GR_WINDOWS_UP_1_YT and GR_WINDOWS_UP_2_YT share MordenWindowUpYBlock. In this group the wide
     * "up" blocks have no "_yt" counterpart.
     */
    public static final class_2248 GR_WINDOWS_UP_1_YT=registerBlock("gr_windows_up_1_yt", new MordenWindowUpYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_UP_2_YT=registerBlock("gr_windows_up_2_yt", new MordenWindowUpYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_3_YT=registerBlock("gr_windows_small_3_yt", new OpenableWindowYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_13_YT=registerBlock("gr_windows_small_13_yt", new OpenableWindowYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 GR_WINDOWS_SMALL_WIDE_7=registerBlock("gr_windows_small_wide_7", new OpenableWideWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_WIDE_8=registerBlock("gr_windows_small_wide_8", new OpenableWideWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));

    //地球现代窗户

    //可打开
    public static final class_2248 BL_SG_WINDOWS_SMALL_11=registerBlock("bl_sg_windows_small_11", new OpenableWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * The left and right halves do not share a class. The "_l" block is a plain
     * OpenableWindowBlock, like BL_SG_WINDOWS_SMALL_11 and BL_SG_WINDOWS_SMALL_5, and only the
     * "_r" block uses OpenableWindowBlockRight. Keep each id with its own class when copying this
     * pair.
     */
    public static final class_2248 BL_SG_WINDOWS_SMALL_10_L=registerBlock("bl_sg_windows_small_10_l", new OpenableWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_SMALL_10_R=registerBlock("bl_sg_windows_small_10_r", new OpenableWindowBlockRight(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_SMALL_5=registerBlock("bl_sg_windows_small_5", new OpenableWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));

    //格灵尼亚现代窗户，标准方块
    public static final class_1792 GR_WINDOWS_UP_WIDE_1_I = registerBlockItem("gr_windows_up_wide_1_i",GR_WINDOWS_UP_WIDE_1);
    /**
     * All item fields come after the block fields because each item initializer reads a block
     * field by its simple name. Java rejects a forward reference to a static field declared later
     * in the same class, so moving an item line above its block does not compile. The naming rule
     * is: field name = block field name plus "_I", and id = block id plus "_i". For example,
     * GR_WINDOWS_UP_WIDE_2 with "gr_windows_up_wide_2" gives GR_WINDOWS_UP_WIDE_2_I with
     * "gr_windows_up_wide_2_i".
     */
    public static final class_1792 GR_WINDOWS_UP_WIDE_2_I = registerBlockItem("gr_windows_up_wide_2_i",GR_WINDOWS_UP_WIDE_2);
    public static final class_1792 GR_WINDOWS_DOWN_I = registerBlockItem("gr_windows_down_i",GR_WINDOWS_DOWN);

    /**
     * Items are registered one per block, so adding a block here also needs a matching
     * registerBlockItem line with the same "_i" id pattern.
     */
    public static final class_1792 GR_WINDOWS_LITTLE_8_I = registerBlockItem("gr_windows_little_8_i",GR_WINDOWS_LITTLE_8);
    public static final class_1792 GR_BLANK_1_I = registerBlockItem("gr_blank_1_i",GR_BLANK_1);
    public static final class_1792 GR_BLANK_2_I = registerBlockItem("gr_blank_2_i",GR_BLANK_2);
    public static final class_1792 GR_BLANK_3_I = registerBlockItem("gr_blank_3_i",GR_BLANK_3);
    public static final class_1792 GR_BLANK_1_YT_I = registerBlockItem("gr_blank_1_yt_i",GR_BLANK_1_YT);
    public static final class_1792 GR_BLANK_2_YT_I = registerBlockItem("gr_blank_2_yt_i",GR_BLANK_2_YT);
    public static final class_1792 GR_WINDOWS_LITTLE_8_YT_I = registerBlockItem("gr_windows_little_8_yt_i",GR_WINDOWS_LITTLE_8_YT);
    public static final class_1792 GR_WINDOWS_SMALL_1_YT_I = registerBlockItem("gr_windows_small_1_yt_i",GR_WINDOWS_SMALL_1_YT);
    public static final class_1792 GR_WINDOWS_UP_1_YT_I = registerBlockItem("gr_windows_up_1_yt_i",GR_WINDOWS_UP_1_YT);
    public static final class_1792 GR_WINDOWS_UP_2_YT_I = registerBlockItem("gr_windows_up_2_yt_i",GR_WINDOWS_UP_2_YT);
    public static final class_1792 GR_WINDOWS_SMALL_3_YT_I = registerBlockItem("gr_windows_small_3_yt_i",GR_WINDOWS_SMALL_3_YT);
    public static final class_1792 GR_WINDOWS_SMALL_13_YT_I = registerBlockItem("gr_windows_small_13_yt_i",GR_WINDOWS_SMALL_13_YT);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("gr_windows_small_wide_7_i",GR_WINDOWS_SMALL_WIDE_7);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("gr_windows_small_wide_8_i",GR_WINDOWS_SMALL_WIDE_8);

    //地球现代窗户，标准方块
    public static final class_1792 BL_SG_WINDOWS_SMALL_11_I = registerBlockItem("bl_sg_windows_small_11_i",BL_SG_WINDOWS_SMALL_11);
    /**
     * BL_SG items keep the "bl_sg_" prefix of their block ids and the "_l"/"_r" side suffix before
     * the trailing "_i".
     */
    public static final class_1792 BL_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("bl_sg_windows_small_10_l_i",BL_SG_WINDOWS_SMALL_10_L);
    public static final class_1792 BL_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("bl_sg_windows_small_10_r_i",BL_SG_WINDOWS_SMALL_10_R);
    public static final class_1792 BL_SG_WINDOWS_SMALL_5_I = registerBlockItem("bl_sg_windows_small_5_i",BL_SG_WINDOWS_SMALL_5);
    public static final class_1792 BL_SG_WINDOWS_SMALL_6_I = registerBlockItem("bl_sg_windows_small_6_i",BL_SG_WINDOWS_SMALL_6);
    public static final class_1792 BL_SG_WINDOWS_SMALL_7_I = registerBlockItem("bl_sg_windows_small_7_i",BL_SG_WINDOWS_SMALL_7);
    public static final class_1792 BL_SG_WINDOWS_SMALL_7_YT_I = registerBlockItem("bl_sg_windows_small_7_yt_i",BL_SG_WINDOWS_SMALL_7_YT);

    public static final class_1792 BL_SG_WINDOWS_SMALL_8_I = registerBlockItem("bl_sg_windows_small_8_i",BL_SG_WINDOWS_SMALL_8);
    public static final class_1792 BL_SG_WINDOWS_SMALL_9_I = registerBlockItem("bl_sg_windows_small_9_i",BL_SG_WINDOWS_SMALL_9);
    public static final class_1792 BL_SG_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("bl_sg_windows_small_wide_5_i",BL_SG_WINDOWS_SMALL_WIDE_5);
    public static final class_1792 BL_SG_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("bl_sg_windows_small_wide_6_i",BL_SG_WINDOWS_SMALL_WIDE_6);
    public static final class_1792 BL_SG_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("bl_sg_windows_small_wide_7_i",BL_SG_WINDOWS_SMALL_WIDE_7);
    public static final class_1792 BL_SG_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("bl_sg_windows_small_wide_8_i",BL_SG_WINDOWS_SMALL_WIDE_8);
    public static final class_1792 BL_SG_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("bl_sg_windows_small_wide_6_1_i",BL_SG_WINDOWS_SMALL_WIDE_6_1);
    public static final class_1792 BL_SG_WINDOWS_UP_1_I = registerBlockItem("bl_sg_windows_up_1_i",BL_SG_WINDOWS_UP_1);
    public static final class_1792 BL_SG_WINDOWS_UP_2_I = registerBlockItem("bl_sg_windows_up_2_i",BL_SG_WINDOWS_UP_2);
    public static final class_1792 BL_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("bl_sg_windows_up_wide_1_i",BL_SG_WINDOWS_UP_WIDE_1);
    public static final class_1792 BL_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("bl_sg_windows_up_wide_2_i",BL_SG_WINDOWS_UP_WIDE_2);
    public static final class_1792 BL_SG_WINDOWS_DOWN_I = registerBlockItem("bl_sg_windows_down_i",BL_SG_WINDOWS_DOWN);

    public static final class_1792 BL_SG_WINDOWS_LITTLE_8_I = registerBlockItem("bl_sg_windows_little_8_i",BL_SG_WINDOWS_LITTLE_8);
    public static final class_1792 BL_SG_BLANK_1_I = registerBlockItem("bl_sg_blank_1_i",BL_SG_BLANK_1);
    public static final class_1792 BL_SG_BLANK_2_I = registerBlockItem("bl_sg_blank_2_i",BL_SG_BLANK_2);
    public static final class_1792 BL_SG_BLANK_3_I = registerBlockItem("bl_sg_blank_3_i",BL_SG_BLANK_3);
    public static final class_1792 BL_SG_BLANK_1_YT_I = registerBlockItem("bl_sg_blank_1_yt_i",BL_SG_BLANK_1_YT);
    public static final class_1792 BL_SG_BLANK_2_YT_I = registerBlockItem("bl_sg_blank_2_yt_i",BL_SG_BLANK_2_YT);
    public static final class_1792 BL_SG_WINDOWS_LITTLE_8_YT_I = registerBlockItem("bl_sg_windows_little_8_yt_i",BL_SG_WINDOWS_LITTLE_8_YT);
    public static final class_1792 BL_SG_WINDOWS_SMALL_11_YT_I = registerBlockItem("bl_sg_windows_small_11_yt_i",BL_SG_WINDOWS_SMALL_11_YT);
    public static final class_1792 BL_SG_WINDOWS_UP_1_YT_I = registerBlockItem("bl_sg_windows_up_1_yt_i",BL_SG_WINDOWS_UP_1_YT);
    public static final class_1792 BL_SG_WINDOWS_UP_2_YT_I = registerBlockItem("bl_sg_windows_up_2_yt_i",BL_SG_WINDOWS_UP_2_YT);
    public static final class_1792 BL_SG_WINDOWS_LITTLE_WIDE_1_I = registerBlockItem("bl_sg_windows_little_wide_1_i",BL_SG_WINDOWS_LITTLE_WIDE_1);
    /**
     * BL_WINDOWS_LITTLE_WIDE_1_I has no "sg" in its field name or id, unlike the entry just above
     * it. The two are separate entries and must not be merged.
     */
    public static final class_1792 BL_WINDOWS_LITTLE_WIDE_1_I = registerBlockItem("bl_windows_little_wide_1_i",BL_WINDOWS_LITTLE_WIDE_1);
    public static final class_1792 BL_MQ_1_I = registerBlockItem("bl_mq_1_i",BL_MQ_1);
    public static final class_1792 BL_MQ_2_I = registerBlockItem("bl_mq_2_i",BL_MQ_2);

    //黑色SG办公室

    public static final class_1792 BLACK_SG_BLANK_1_I = registerBlockItem("black_sg_blank_1_i",BLACK_SG_BLANK_1);
    /**
     * Black items use the "black_sg_" prefix and follow the same "_yt" and "_i" suffix order as
     * the BL_SG items, with "_yt" before "_i".
     */
    public static final class_1792 BLACK_SG_BLANK_1_YT_I = registerBlockItem("black_sg_blank_1_yt_i",BLACK_SG_BLANK_1_YT);
    public static final class_1792 BLACK_SG_BLANK_2_I = registerBlockItem("black_sg_blank_2_i",BLACK_SG_BLANK_2);
    public static final class_1792 BLACK_SG_BLANK_2_YT_I = registerBlockItem("black_sg_blank_2_yt_i",BLACK_SG_BLANK_2_YT);
    public static final class_1792 BLACK_SG_BLANK_3_I = registerBlockItem("black_sg_blank_3_i",BLACK_SG_BLANK_3);
    public static final class_1792 BLACK_SG_WINDOWS_DOWN_I = registerBlockItem("black_sg_windows_down_i",BLACK_SG_WINDOWS_DOWN);
    public static final class_1792 BLACK_SG_WINDOWS_LITTLE_8_I = registerBlockItem("black_sg_windows_little_8_i",BLACK_SG_WINDOWS_LITTLE_8);
    public static final class_1792 BLACK_SG_WINDOWS_LITTLE_8_YT_I = registerBlockItem("black_sg_windows_little_8_yt_i",BLACK_SG_WINDOWS_LITTLE_8_YT);

    public static final class_1792 BLACK_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("black_sg_windows_small_10_l_i",BLACK_SG_WINDOWS_SMALL_10_L);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("black_sg_windows_small_10_r_i",BLACK_SG_WINDOWS_SMALL_10_R);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_11_I = registerBlockItem("black_sg_windows_small_11_i",BLACK_SG_WINDOWS_SMALL_11);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_11_YT_I = registerBlockItem("black_sg_windows_small_11_yt_i",BLACK_SG_WINDOWS_SMALL_11_YT);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_5_I = registerBlockItem("black_sg_windows_small_5_i",BLACK_SG_WINDOWS_SMALL_5);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_6_I = registerBlockItem("black_sg_windows_small_6_i",BLACK_SG_WINDOWS_SMALL_6);

    public static final class_1792 BLACK_SG_WINDOWS_SMALL_7_I = registerBlockItem("black_sg_windows_small_7_i",BLACK_SG_WINDOWS_SMALL_7);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_8_I = registerBlockItem("black_sg_windows_small_8_i",BLACK_SG_WINDOWS_SMALL_8);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_9_I = registerBlockItem("black_sg_windows_small_9_i",BLACK_SG_WINDOWS_SMALL_9);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("black_sg_windows_small_wide_5_i",BLACK_SG_WINDOWS_SMALL_WIDE_5);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("black_sg_windows_small_wide_6_i",BLACK_SG_WINDOWS_SMALL_WIDE_6);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("black_sg_windows_small_wide_6_1_i",BLACK_SG_WINDOWS_SMALL_WIDE_6_1);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("black_sg_windows_small_wide_7_i",BLACK_SG_WINDOWS_SMALL_WIDE_7);
    public static final class_1792 BLACK_SG_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("black_sg_windows_small_wide_8_i",BLACK_SG_WINDOWS_SMALL_WIDE_8);
    public static final class_1792 BLACK_SG_WINDOWS_UP_1_I = registerBlockItem("black_sg_windows_up_1_i",BLACK_SG_WINDOWS_UP_1);
    public static final class_1792 BLACK_SG_WINDOWS_UP_1_YT_I = registerBlockItem("black_sg_windows_up_1_yt_i",BLACK_SG_WINDOWS_UP_1_YT);
    public static final class_1792 BLACK_SG_WINDOWS_UP_2_I = registerBlockItem("black_sg_windows_up_2_i",BLACK_SG_WINDOWS_UP_2);
    public static final class_1792 BLACK_SG_WINDOWS_UP_2_YT_I = registerBlockItem("black_sg_windows_up_2_yt_i",BLACK_SG_WINDOWS_UP_2_YT);
    public static final class_1792 BLACK_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("black_sg_windows_up_wide_1_i",BLACK_SG_WINDOWS_UP_WIDE_1);
    public static final class_1792 BLACK_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("black_sg_windows_up_wide_2_i",BLACK_SG_WINDOWS_UP_WIDE_2);

    /**
     * Deep-blue items follow the same naming as the black ones, using the "deepblue_sg_" prefix.
     */
    public static final class_1792 DEEPBLUE_SG_BLANK_1_I = registerBlockItem("deepblue_sg_blank_1_i",DEEPBLUE_SG_BLANK_1);
    public static final class_1792 DEEPBLUE_SG_BLANK_1_YT_I = registerBlockItem("deepblue_sg_blank_1_yt_i",DEEPBLUE_SG_BLANK_1_YT);
    public static final class_1792 DEEPBLUE_SG_BLANK_2_I = registerBlockItem("deepblue_sg_blank_2_i",DEEPBLUE_SG_BLANK_2);

}
