package com.example.examplemod.blocks;
import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Holds the window blocks and their items as static constants. The initializers run once, in
 * textual order, when the class is first loaded, so every registerBlock and registerBlockItem call
 * in this class happens at that moment.
 */
public class WindowsBlocks {

    /**
     * Block fields must stay above the item fields that read them. Java rejects a simple-name read
     * of a static field from an initializer placed before that field's declaration, and the item
     * lines pass these block constants by simple name.
     */
    public static final class_2248 BROWN_BLANK_1 = registerBlock("brown_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * A "_yt" id takes the Y class of the same family as its plain id. Here brown_blank_1 uses
     * MordenWindowBlock and brown_blank_1_yt uses MordenWindowYBlock. Keep that pairing when
     * adding a variant.
     */
    public static final class_2248 BROWN_BLANK_1_YT = registerBlock("brown_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The blank_2 ids use the Little family: MordenWindowLittleBlock, with
     * MordenWindowLittleYBlock for the "_yt" form.
     */
    public static final class_2248 BROWN_BLANK_2 = registerBlock("brown_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_BLANK_2_YT = registerBlock("brown_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * brown_blank_3 uses the Thin family, as the small_0 and small_00 ids below do.
     */
    public static final class_2248 BROWN_BLANK_3 = registerBlock("brown_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The windows2 ids use OpenableWindowBlock, the same class as the windows_small_1, 2 and 3
     * ids, so they share its behaviour and differ only by id.
     */
    public static final class_2248 BROWN_WINDOWS2_SMALL_0 = registerBlock("brown_windows2_small_0", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS2_SMALL_3 = registerBlock("brown_windows2_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * This is the only registration here that uses OpenableWideWindowBlock.
     */
    public static final class_2248 BROWN_WINDOWS_DOWN = registerBlock("brown_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * little_8 reuses the Little classes from blank_2. The id, not the class, tells the two apart.
     */
    public static final class_2248 BROWN_WINDOWS_LITTLE_8 = registerBlock("brown_windows_little_8", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_LITTLE_8_YT = registerBlock("brown_windows_little_8_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * small_0 and small_00 both use MordenWindowThinBlock, and their "_yt" forms use
     * MordenWindowThinYBlock. These are the Thin ids that are not openable.
     */
    public static final class_2248 BROWN_WINDOWS_SMALL_0 = registerBlock("brown_windows_small_0", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_00 = registerBlock("brown_windows_small_00", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_00_YT = registerBlock("brown_windows_small_00_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The "_0_yt" line sits after "_00_yt", so these fields follow string sort order, in which "_"
     * sorts after "0". Registration order is field order, so moving a line also moves its
     * registration.
     */
    public static final class_2248 BROWN_WINDOWS_SMALL_0_YT = registerBlock("brown_windows_small_0_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * small_1, small_11 and small_2 use OpenableWindowBlock, and their "_yt" forms use
     * OpenableWindowYBlock. This matches the openable family at brown_windows2.
     */
    public static final class_2248 BROWN_WINDOWS_SMALL_1 = registerBlock("brown_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_11 = registerBlock("brown_windows_small_11", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_11_YT = registerBlock("brown_windows_small_11_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_1_YT = registerBlock("brown_windows_small_1_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_2 = registerBlock("brown_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_2_YT = registerBlock("brown_windows_small_2_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_3 = registerBlock("brown_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The lx ids use OpenableWindowBlock with the same argument as the brown openable blocks, so
     * only the id string sets them apart.
     */
    public static final class_2248 LX_WINDOWS_SMALL_3 = registerBlock("lx_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_WINDOWS_SMALL_4 = registerBlock("lx_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_PALE_WINDOWS_SMALL_1 = registerBlock("lx_pale_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_PALE_WINDOWS_SMALL_2 = registerBlock("lx_pale_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_PALE_WINDOWS_SMALL_3 = registerBlock("lx_pale_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_PALE_WINDOWS_SMALL_4 = registerBlock("lx_pale_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));


    //BROWN
    public static final class_1792 BROWN_BLANK_1_I = registerBlockItem("brown_blank_1_i", BROWN_BLANK_1);
    /**
     * Each item id is its block's id with "_i" appended, and each item field is the block field
     * name plus "_I". Keep both in step when adding or renaming a block, so the item lines stay
     * easy to match to their blocks.
     */
    public static final class_1792 BROWN_BLANK_1_YT_I = registerBlockItem("brown_blank_1_yt_i", BROWN_BLANK_1_YT);
    public static final class_1792 BROWN_BLANK_2_I = registerBlockItem("brown_blank_2_i", BROWN_BLANK_2);
    public static final class_1792 BROWN_BLANK_2_YT_I = registerBlockItem("brown_blank_2_yt_i", BROWN_BLANK_2_YT);
    public static final class_1792 BROWN_BLANK_3_I = registerBlockItem("brown_blank_3_i", BROWN_BLANK_3);
    public static final class_1792 BROWN_WINDOWS2_SMALL_0_I = registerBlockItem("brown_windows2_small_0_i", BROWN_WINDOWS2_SMALL_0);
    public static final class_1792 BROWN_WINDOWS2_SMALL_3_I = registerBlockItem("brown_windows2_small_3_i", BROWN_WINDOWS2_SMALL_3);
    public static final class_1792 BROWN_WINDOWS_DOWN_I = registerBlockItem("brown_windows_down_i", BROWN_WINDOWS_DOWN);
    public static final class_1792 BROWN_WINDOWS_LITTLE_8_I = registerBlockItem("brown_windows_little_8_i", BROWN_WINDOWS_LITTLE_8);
    public static final class_1792 BROWN_WINDOWS_LITTLE_8_YT_I = registerBlockItem("brown_windows_little_8_yt_i", BROWN_WINDOWS_LITTLE_8_YT);
    public static final class_1792 BROWN_WINDOWS_SMALL_0_I = registerBlockItem("brown_windows_small_0_i", BROWN_WINDOWS_SMALL_0);
    public static final class_1792 BROWN_WINDOWS_SMALL_00_I = registerBlockItem("brown_windows_small_00_i", BROWN_WINDOWS_SMALL_00);
    public static final class_1792 BROWN_WINDOWS_SMALL_00_YT_I = registerBlockItem("brown_windows_small_00_yt_i", BROWN_WINDOWS_SMALL_00_YT);
    public static final class_1792 BROWN_WINDOWS_SMALL_0_YT_I = registerBlockItem("brown_windows_small_0_yt_i", BROWN_WINDOWS_SMALL_0_YT);
    public static final class_1792 BROWN_WINDOWS_SMALL_1_I = registerBlockItem("brown_windows_small_1_i", BROWN_WINDOWS_SMALL_1);
    public static final class_1792 BROWN_WINDOWS_SMALL_11_I = registerBlockItem("brown_windows_small_11_i", BROWN_WINDOWS_SMALL_11);
    public static final class_1792 BROWN_WINDOWS_SMALL_11_YT_I = registerBlockItem("brown_windows_small_11_yt_i", BROWN_WINDOWS_SMALL_11_YT);
    public static final class_1792 BROWN_WINDOWS_SMALL_1_YT_I = registerBlockItem("brown_windows_small_1_yt_i", BROWN_WINDOWS_SMALL_1_YT);
    public static final class_1792 BROWN_WINDOWS_SMALL_2_I = registerBlockItem("brown_windows_small_2_i", BROWN_WINDOWS_SMALL_2);
    public static final class_1792 BROWN_WINDOWS_SMALL_2_YT_I = registerBlockItem("brown_windows_small_2_yt_i", BROWN_WINDOWS_SMALL_2_YT);
    public static final class_1792 BROWN_WINDOWS_SMALL_3_I = registerBlockItem("brown_windows_small_3_i", BROWN_WINDOWS_SMALL_3);
    public static final class_1792 BROWN_WINDOWS_SMALL_4_I = registerBlockItem("brown_windows_small_4_i", BROWN_WINDOWS_SMALL_4);
    public static final class_1792 BROWN_WINDOWS_SMALL_5_I = registerBlockItem("brown_windows_small_5_i", BROWN_WINDOWS_SMALL_5);
    public static final class_1792 BROWN_WINDOWS_SMALL_5_YT_I = registerBlockItem("brown_windows_small_5_yt_i", BROWN_WINDOWS_SMALL_5_YT);
    public static final class_1792 BROWN_WINDOWS_SMALL_8_I = registerBlockItem("brown_windows_small_8_i", BROWN_WINDOWS_SMALL_8);
    public static final class_1792 BROWN_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("brown_windows_small_wide_1_i", BROWN_WINDOWS_SMALL_WIDE_1);
    public static final class_1792 BROWN_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("brown_windows_small_wide_1_1_i", BROWN_WINDOWS_SMALL_WIDE_1_1);
    public static final class_1792 BROWN_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("brown_windows_small_wide_1_2_i", BROWN_WINDOWS_SMALL_WIDE_1_2);
    public static final class_1792 BROWN_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("brown_windows_small_wide_1_3_i", BROWN_WINDOWS_SMALL_WIDE_1_3);
    public static final class_1792 BROWN_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("brown_windows_small_wide_2_i", BROWN_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 BROWN_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("brown_windows_small_wide_5_i", BROWN_WINDOWS_SMALL_WIDE_5);

    /**
     * The "up" ids follow the same pairing: each base id is followed by its "_yt" form, except for
     * the wide ids.
     */
    public static final class_1792 BROWN_WINDOWS_UP_1_I = registerBlockItem("brown_windows_up_1_i", BROWN_WINDOWS_UP_1);
    public static final class_1792 BROWN_WINDOWS_UP_1_YT_I = registerBlockItem("brown_windows_up_1_yt_i", BROWN_WINDOWS_UP_1_YT);
    public static final class_1792 BROWN_WINDOWS_UP_2_I = registerBlockItem("brown_windows_up_2_i", BROWN_WINDOWS_UP_2);
    public static final class_1792 BROWN_WINDOWS_UP_2_YT_I = registerBlockItem("brown_windows_up_2_yt_i", BROWN_WINDOWS_UP_2_YT);
    public static final class_1792 BROWN_WINDOWS_UP_WIDE_1_I = registerBlockItem("brown_windows_up_wide_1_i", BROWN_WINDOWS_UP_WIDE_1);
    public static final class_1792 BROWN_WINDOWS_UP_WIDE_2_I = registerBlockItem("brown_windows_up_wide_2_i", BROWN_WINDOWS_UP_WIDE_2);


    //BL
    public static final class_1792 BL_BLANK_1_I = registerBlockItem("bl_blank_1_i", BL_BLANK_1);
    /**
     * The BL items follow the same id and field pattern as the BROWN group, with "bl_" in place of
     * "brown_".
     */
    public static final class_1792 BL_BLANK_1_YT_I = registerBlockItem("bl_blank_1_yt_i", BL_BLANK_1_YT);
    public static final class_1792 BL_BLANK_2_I = registerBlockItem("bl_blank_2_i", BL_BLANK_2);
    public static final class_1792 BL_BLANK_2_YT_I = registerBlockItem("bl_blank_2_yt_i", BL_BLANK_2_YT);
    public static final class_1792 BL_BLANK_3_I = registerBlockItem("bl_blank_3_i", BL_BLANK_3);
    public static final class_1792 BL_WINDOWS2_SMALL_0_I = registerBlockItem("bl_windows2_small_0_i", BL_WINDOWS2_SMALL_0);
    public static final class_1792 BL_WINDOWS2_SMALL_3_I = registerBlockItem("bl_windows2_small_3_i", BL_WINDOWS2_SMALL_3);
    public static final class_1792 BL_WINDOWS_DOWN_I = registerBlockItem("bl_windows_down_i", BL_WINDOWS_DOWN);
    public static final class_1792 BL_WINDOWS_LITTLE_8_I = registerBlockItem("bl_windows_little_8_i", BL_WINDOWS_LITTLE_8);
    public static final class_1792 BL_WINDOWS_LITTLE_8_YT_I = registerBlockItem("bl_windows_little_8_yt_i", BL_WINDOWS_LITTLE_8_YT);
    public static final class_1792 BL_WINDOWS_SMALL_0_I = registerBlockItem("bl_windows_small_0_i", BL_WINDOWS_SMALL_0);
    public static final class_1792 BL_WINDOWS_SMALL_00_I = registerBlockItem("bl_windows_small_00_i", BL_WINDOWS_SMALL_00);
    public static final class_1792 BL_WINDOWS_SMALL_00_YT_I = registerBlockItem("bl_windows_small_00_yt_i", BL_WINDOWS_SMALL_00_YT);
    /**
     * bl_sg_blank_3_yt_i sits among the small_0 ids rather than with the blanks. Its place only
     * changes when it is registered, not which block it wraps.
     */
    public static final class_1792 BL_SG_BLANK_3_YT_I = registerBlockItem("bl_sg_blank_3_yt_i", BL_SG_BLANK_3_YT);
    public static final class_1792 BL_WINDOWS_SMALL_01_YT_I = registerBlockItem("bl_windows_small_01_yt_i", BL_WINDOWS_SMALL_01_YT);
    public static final class_1792 BL_WINDOWS_SMALL_0_YT_I = registerBlockItem("bl_windows_small_0_yt_i", BL_WINDOWS_SMALL_0_YT);
    public static final class_1792 BL_WINDOWS_SMALL_1_I = registerBlockItem("bl_windows_small_1_i", BL_WINDOWS_SMALL_1);
    public static final class_1792 BL_WINDOWS_SMALL_11_I = registerBlockItem("bl_windows_small_11_i", BL_WINDOWS_SMALL_11);
    public static final class_1792 BL_WINDOWS_SMALL_11_YT_I = registerBlockItem("bl_windows_small_11_yt_i", BL_WINDOWS_SMALL_11_YT);
    public static final class_1792 BL_WINDOWS_SMALL_1_YT_I = registerBlockItem("bl_windows_small_1_yt_i", BL_WINDOWS_SMALL_1_YT);
    public static final class_1792 BL_WINDOWS_SMALL_2_I = registerBlockItem("bl_windows_small_2_i", BL_WINDOWS_SMALL_2);
    public static final class_1792 BL_WINDOWS_SMALL_2_YT_I = registerBlockItem("bl_windows_small_2_yt_i", BL_WINDOWS_SMALL_2_YT);
    public static final class_1792 BL_WINDOWS_SMALL_3_I = registerBlockItem("bl_windows_small_3_i", BL_WINDOWS_SMALL_3);
    public static final class_1792 BL_WINDOWS_SMALL_4_I = registerBlockItem("bl_windows_small_4_i", BL_WINDOWS_SMALL_4);
    public static final class_1792 BL_WINDOWS_SMALL_5_I = registerBlockItem("bl_windows_small_5_i", BL_WINDOWS_SMALL_5);
    public static final class_1792 BL_WINDOWS_SMALL_5_YT_I = registerBlockItem("bl_windows_small_5_yt_i", BL_WINDOWS_SMALL_5_YT);
    public static final class_1792 BL_WINDOWS_SMALL_8_I = registerBlockItem("bl_windows_small_8_i", BL_WINDOWS_SMALL_8);
    public static final class_1792 BL_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("bl_windows_small_wide_1_i", BL_WINDOWS_SMALL_WIDE_1);
    public static final class_1792 BL_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("bl_windows_small_wide_1_1_i", BL_WINDOWS_SMALL_WIDE_1_1);
    public static final class_1792 BL_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("bl_windows_small_wide_1_2_i", BL_WINDOWS_SMALL_WIDE_1_2);
    public static final class_1792 BL_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("bl_windows_small_wide_1_3_i", BL_WINDOWS_SMALL_WIDE_1_3);
    public static final class_1792 BL_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("bl_windows_small_wide_2_i", BL_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 BL_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("bl_windows_small_wide_5_i", BL_WINDOWS_SMALL_WIDE_5);

    /**
     * The BL "up" items mirror the BROWN "up" items one for one, so a change to one group usually
     * needs the same change in the other.
     */
    public static final class_1792 BL_WINDOWS_UP_1_I = registerBlockItem("bl_windows_up_1_i", BL_WINDOWS_UP_1);
    public static final class_1792 BL_WINDOWS_UP_1_YT_I = registerBlockItem("bl_windows_up_1_yt_i", BL_WINDOWS_UP_1_YT);
    public static final class_1792 BL_WINDOWS_UP_2_I = registerBlockItem("bl_windows_up_2_i", BL_WINDOWS_UP_2);
    public static final class_1792 BL_WINDOWS_UP_2_YT_I = registerBlockItem("bl_windows_up_2_yt_i", BL_WINDOWS_UP_2_YT);
    public static final class_1792 BL_WINDOWS_UP_WIDE_1_I = registerBlockItem("bl_windows_up_wide_1_i", BL_WINDOWS_UP_WIDE_1);
    public static final class_1792 BL_WINDOWS_UP_WIDE_2_I = registerBlockItem("bl_windows_up_wide_2_i", BL_WINDOWS_UP_WIDE_2);

    //DEEPBLUE
    public static final class_1792 DEEPBLUE_BLANK_1_I = registerBlockItem("deepblue_blank_1_i", DEEPBLUE_BLANK_1);
    /**
     * The DEEPBLUE items use the same "_i" suffix rule, and their block constants must be declared
     * above this line.
     */
    public static final class_1792 DEEPBLUE_BLANK_1_YT_I = registerBlockItem("deepblue_blank_1_yt_i", DEEPBLUE_BLANK_1_YT);
    public static final class_1792 DEEPBLUE_BLANK_2_I = registerBlockItem("deepblue_blank_2_i", DEEPBLUE_BLANK_2);
    public static final class_1792 DEEPBLUE_BLANK_2_YT_I = registerBlockItem("deepblue_blank_2_yt_i", DEEPBLUE_BLANK_2_YT);

}
