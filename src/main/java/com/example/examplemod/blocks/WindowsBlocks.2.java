package com.example.examplemod.blocks;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

/**
 * Holds one static field per window block and one per block item. All registration runs inside
 * static field initializers, so it happens once, in declaration order, when this class is first
 * initialized. Reading any one field runs the whole set.
 */
public class WindowsBlocks {
    /**
     * Each block builds its own settings chain with the same map color constant,
     * class_3620.field_16008. Changing the color for the whole set means editing every one of
     * these chains.
     */
    public static final class_2248 DEEPBLUE_BLANK_3 = registerBlock("deepblue_blank_3",
        new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The windows2 entries use OpenableWindowBlock, the same class as the plain windows_small
     * openable entries. Only the id tells them apart.
     */
    public static final class_2248 DEEPBLUE_WINDOWS2_SMALL_0 = registerBlock("deepblue_windows2_small_0",
        new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS2_SMALL_3 = registerBlock("deepblue_windows2_small_3",
        new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * This is the only entry in the group built on OpenableWideWindowBlock.
     */
    public static final class_2248 DEEPBLUE_WINDOWS_DOWN = registerBlock("deepblue_windows_down",
        new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_LITTLE_8 = registerBlock("deepblue_windows_little_8",
        new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * A _yt suffix pairs an entry with the Y form of its base class: little goes to
     * MordenWindowLittleYBlock, thin to MordenWindowThinYBlock, and openable to
     * OpenableWindowYBlock. A new _yt entry should follow the same pairing.
     */
    public static final class_2248 DEEPBLUE_WINDOWS_LITTLE_8_YT = registerBlock("deepblue_windows_little_8_yt",
        new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Both small_0 and small_00, and their _yt forms, use the thin classes, not the openable ones
     * like small_1 and above.
     */
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_0 = registerBlock("deepblue_windows_small_0",
        new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_00 = registerBlock("deepblue_windows_small_00",
        new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_00_YT = registerBlock("deepblue_windows_small_00_yt",
        new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_0_YT = registerBlock("deepblue_windows_small_0_yt",
        new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_1 = registerBlock("deepblue_windows_small_1",
        new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_11 = registerBlock("deepblue_windows_small_11",
        new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_11_YT = registerBlock("deepblue_windows_small_11_yt",
        new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_1_YT = registerBlock("deepblue_windows_small_1_yt",
        new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_2 = registerBlock("deepblue_windows_small_2",
        new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_2_YT = registerBlock("deepblue_windows_small_2_yt",
        new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_3 = registerBlock("deepblue_windows_small_3",
        new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_4 = registerBlock("deepblue_windows_small_4",
        new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_5 = registerBlock("deepblue_windows_small_5",
        new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * This is the only _yt entry built on OpenableWindowYBlock_B instead of OpenableWindowYBlock.
     * Keep that class if this entry is copied or renamed.
     */
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_5_YT = registerBlock("deepblue_windows_small_5_yt",
        new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * Item fields come after the block fields because each item initializer reads a block field by
     * its simple name. Java rejects such a read before the field's declaration, so a block must
     * stay above the item that wraps it. Each item id is the block id plus "_i", e.g.
     * "deepblue_blank_3" gives "deepblue_blank_3_i". Field names follow the same rule with "_I".
     */
    public static final class_1792 DEEPBLUE_BLANK_3_I = registerBlockItem("deepblue_blank_3_i", DEEPBLUE_BLANK_3);
    public static final class_1792 DEEPBLUE_WINDOWS2_SMALL_0_I = registerBlockItem("deepblue_windows2_small_0_i", DEEPBLUE_WINDOWS2_SMALL_0);
    public static final class_1792 DEEPBLUE_WINDOWS2_SMALL_3_I = registerBlockItem("deepblue_windows2_small_3_i", DEEPBLUE_WINDOWS2_SMALL_3);
    public static final class_1792 DEEPBLUE_WINDOWS_DOWN_I = registerBlockItem("deepblue_windows_down_i", DEEPBLUE_WINDOWS_DOWN);
    public static final class_1792 DEEPBLUE_WINDOWS_LITTLE_8_I = registerBlockItem("deepblue_windows_little_8_i", DEEPBLUE_WINDOWS_LITTLE_8);
    public static final class_1792 DEEPBLUE_WINDOWS_LITTLE_8_YT_I = registerBlockItem("deepblue_windows_little_8_yt_i", DEEPBLUE_WINDOWS_LITTLE_8_YT);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_0_I = registerBlockItem("deepblue_windows_small_0_i", DEEPBLUE_WINDOWS_SMALL_0);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_00_I = registerBlockItem("deepblue_windows_small_00_i", DEEPBLUE_WINDOWS_SMALL_00);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_00_YT_I = registerBlockItem("deepblue_windows_small_00_yt_i", DEEPBLUE_WINDOWS_SMALL_00_YT);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_0_YT_I = registerBlockItem("deepblue_windows_small_0_yt_i", DEEPBLUE_WINDOWS_SMALL_0_YT);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_1_I = registerBlockItem("deepblue_windows_small_1_i", DEEPBLUE_WINDOWS_SMALL_1);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_11_I = registerBlockItem("deepblue_windows_small_11_i", DEEPBLUE_WINDOWS_SMALL_11);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_11_YT_I = registerBlockItem("deepblue_windows_small_11_yt_i", DEEPBLUE_WINDOWS_SMALL_11_YT);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_1_YT_I = registerBlockItem("deepblue_windows_small_1_yt_i", DEEPBLUE_WINDOWS_SMALL_1_YT);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_2_I = registerBlockItem("deepblue_windows_small_2_i", DEEPBLUE_WINDOWS_SMALL_2);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_2_YT_I = registerBlockItem("deepblue_windows_small_2_yt_i", DEEPBLUE_WINDOWS_SMALL_2_YT);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_3_I = registerBlockItem("deepblue_windows_small_3_i", DEEPBLUE_WINDOWS_SMALL_3);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_4_I = registerBlockItem("deepblue_windows_small_4_i", DEEPBLUE_WINDOWS_SMALL_4);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_5_I = registerBlockItem("deepblue_windows_small_5_i", DEEPBLUE_WINDOWS_SMALL_5);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_5_YT_I = registerBlockItem("deepblue_windows_small_5_yt_i", DEEPBLUE_WINDOWS_SMALL_5_YT);
    /**
     * The small_8 and wide entries keep the same naming rule. The item field name, the item id and
     * the block field it wraps must all share one stem.
     */
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_8_I = registerBlockItem("deepblue_windows_small_8_i", DEEPBLUE_WINDOWS_SMALL_8);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("deepblue_windows_small_wide_1_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("deepblue_windows_small_wide_1_1_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1_1);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("deepblue_windows_small_wide_1_2_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1_2);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("deepblue_windows_small_wide_1_3_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1_3);

    /**
     * The wide series here jumps from wide_1 variants to wide_2 and wide_5. The numbers are ids
     * only and are not indexes, so gaps do not matter.
     */
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("deepblue_windows_small_wide_2_i", DEEPBLUE_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("deepblue_windows_small_wide_5_i", DEEPBLUE_WINDOWS_SMALL_WIDE_5);

    /**
     * The up entries also pair a plain form with a _yt form, and each one gets its own item.
     */
    public static final class_1792 DEEPBLUE_WINDOWS_UP_1_I = registerBlockItem("deepblue_windows_up_1_i", DEEPBLUE_WINDOWS_UP_1);
    public static final class_1792 DEEPBLUE_WINDOWS_UP_1_YT_I = registerBlockItem("deepblue_windows_up_1_yt_i", DEEPBLUE_WINDOWS_UP_1_YT);
    public static final class_1792 DEEPBLUE_WINDOWS_UP_2_I = registerBlockItem("deepblue_windows_up_2_i", DEEPBLUE_WINDOWS_UP_2);
    public static final class_1792 DEEPBLUE_WINDOWS_UP_2_YT_I = registerBlockItem("deepblue_windows_up_2_yt_i", DEEPBLUE_WINDOWS_UP_2_YT);
    public static final class_1792 DEEPBLUE_WINDOWS_UP_WIDE_1_I = registerBlockItem("deepblue_windows_up_wide_1_i", DEEPBLUE_WINDOWS_UP_WIDE_1);
    public static final class_1792 DEEPBLUE_WINDOWS_UP_WIDE_2_I = registerBlockItem("deepblue_windows_up_wide_2_i", DEEPBLUE_WINDOWS_UP_WIDE_2);

    /**
     * The black items repeat the deepblue layout entry for entry, with only the color prefix
     * changed. When adding a window shape, add it under every color prefix so the sets stay
     * aligned.
     */
    public static final class_1792 BLACK_BLANK_1_I = registerBlockItem("black_blank_1_i", BLACK_BLANK_1);
    public static final class_1792 BLACK_BLANK_1_YT_I = registerBlockItem("black_blank_1_yt_i", BLACK_BLANK_1_YT);
    public static final class_1792 BLACK_BLANK_2_I = registerBlockItem("black_blank_2_i", BLACK_BLANK_2);
    public static final class_1792 BLACK_BLANK_2_YT_I = registerBlockItem("black_blank_2_yt_i", BLACK_BLANK_2_YT);
    public static final class_1792 BLACK_BLANK_3_I = registerBlockItem("black_blank_3_i", BLACK_BLANK_3);
    public static final class_1792 BLACK_WINDOWS2_SMALL_0_I = registerBlockItem("black_windows2_small_0_i", BLACK_WINDOWS2_SMALL_0);
    public static final class_1792 BLACK_WINDOWS2_SMALL_3_I = registerBlockItem("black_windows2_small_3_i", BLACK_WINDOWS2_SMALL_3);
    public static final class_1792 BLACK_WINDOWS_DOWN_I = registerBlockItem("black_windows_down_i", BLACK_WINDOWS_DOWN);
    public static final class_1792 BLACK_WINDOWS_LITTLE_8_I = registerBlockItem("black_windows_little_8_i", BLACK_WINDOWS_LITTLE_8);
    public static final class_1792 BLACK_WINDOWS_LITTLE_8_YT_I = registerBlockItem("black_windows_little_8_yt_i", BLACK_WINDOWS_LITTLE_8_YT);
    public static final class_1792 BLACK_WINDOWS_SMALL_0_I = registerBlockItem("black_windows_small_0_i", BLACK_WINDOWS_SMALL_0);
    public static final class_1792 BLACK_WINDOWS_SMALL_00_I = registerBlockItem("black_windows_small_00_i", BLACK_WINDOWS_SMALL_00);
    public static final class_1792 BLACK_WINDOWS_SMALL_00_YT_I = registerBlockItem("black_windows_small_00_yt_i", BLACK_WINDOWS_SMALL_00_YT);
    public static final class_1792 BLACK_WINDOWS_SMALL_0_YT_I = registerBlockItem("black_windows_small_0_yt_i", BLACK_WINDOWS_SMALL_0_YT);
    public static final class_1792 BLACK_WINDOWS_SMALL_1_I = registerBlockItem("black_windows_small_1_i", BLACK_WINDOWS_SMALL_1);
    public static final class_1792 BLACK_WINDOWS_SMALL_11_I = registerBlockItem("black_windows_small_11_i", BLACK_WINDOWS_SMALL_11);
    public static final class_1792 BLACK_WINDOWS_SMALL_11_YT_I = registerBlockItem("black_windows_small_11_yt_i", BLACK_WINDOWS_SMALL_11_YT);
    public static final class_1792 BLACK_WINDOWS_SMALL_1_YT_I = registerBlockItem("black_windows_small_1_yt_i", BLACK_WINDOWS_SMALL_1_YT);
    public static final class_1792 BLACK_WINDOWS_SMALL_2_I = registerBlockItem("black_windows_small_2_i", BLACK_WINDOWS_SMALL_2);
    public static final class_1792 BLACK_WINDOWS_SMALL_2_YT_I = registerBlockItem("black_windows_small_2_yt_i", BLACK_WINDOWS_SMALL_2_YT);
    public static final class_1792 BLACK_WINDOWS_SMALL_3_I = registerBlockItem("black_windows_small_3_i", BLACK_WINDOWS_SMALL_3);
    public static final class_1792 BLACK_WINDOWS_SMALL_4_I = registerBlockItem("black_windows_small_4_i", BLACK_WINDOWS_SMALL_4);
    public static final class_1792 BLACK_WINDOWS_SMALL_5_I = registerBlockItem("black_windows_small_5_i", BLACK_WINDOWS_SMALL_5);
    public static final class_1792 BLACK_WINDOWS_SMALL_5_YT_I = registerBlockItem("black_windows_small_5_yt_i", BLACK_WINDOWS_SMALL_5_YT);
    public static final class_1792 BLACK_WINDOWS_SMALL_8_I = registerBlockItem("black_windows_small_8_i", BLACK_WINDOWS_SMALL_8);
    public static final class_1792 BLACK_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("black_windows_small_wide_1_i", BLACK_WINDOWS_SMALL_WIDE_1);
    public static final class_1792 BLACK_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("black_windows_small_wide_1_1_i", BLACK_WINDOWS_SMALL_WIDE_1_1);
    public static final class_1792 BLACK_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("black_windows_small_wide_1_2_i", BLACK_WINDOWS_SMALL_WIDE_1_2);
    public static final class_1792 BLACK_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("black_windows_small_wide_1_3_i", BLACK_WINDOWS_SMALL_WIDE_1_3);

    public static final class_1792 BLACK_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("black_windows_small_wide_2_i", BLACK_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 BLACK_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("black_windows_small_wide_5_i", BLACK_WINDOWS_SMALL_WIDE_5);

    public static final class_1792 BLACK_WINDOWS_UP_1_I = registerBlockItem("black_windows_up_1_i", BLACK_WINDOWS_UP_1);
    public static final class_1792 BLACK_WINDOWS_UP_1_YT_I = registerBlockItem("black_windows_up_1_yt_i", BLACK_WINDOWS_UP_1_YT);
    public static final class_1792 BLACK_WINDOWS_UP_2_I = registerBlockItem("black_windows_up_2_i", BLACK_WINDOWS_UP_2);
    public static final class_1792 BLACK_WINDOWS_UP_2_YT_I = registerBlockItem("black_windows_up_2_yt_i", BLACK_WINDOWS_UP_2_YT);
    public static final class_1792 BLACK_WINDOWS_UP_WIDE_1_I = registerBlockItem("black_windows_up_wide_1_i", BLACK_WINDOWS_UP_WIDE_1);
    public static final class_1792 BLACK_WINDOWS_UP_WIDE_2_I = registerBlockItem("black_windows_up_wide_2_i", BLACK_WINDOWS_UP_WIDE_2);

    /**
     * The cyan items follow the same layout and naming rule as the deepblue and black sets above.
     */
    public static final class_1792 CYAN_BLANK_1_I = registerBlockItem("cyan_blank_1_i", CYAN_BLANK_1);
    public static final class_1792 CYAN_BLANK_1_YT_I = registerBlockItem("cyan_blank_1_yt_i", CYAN_BLANK_1_YT);
    public static final class_1792 CYAN_BLANK_2_I = registerBlockItem("cyan_blank_2_i", CYAN_BLANK_2);
    public static final class_1792 CYAN_BLANK_2_YT_I = registerBlockItem("cyan_blank_2_yt_i", CYAN_BLANK_2_YT);
    public static final class_1792 CYAN_BLANK_3_I = registerBlockItem("cyan_blank_3_i", CYAN_BLANK_3);
    public static final class_1792 CYAN_WINDOWS2_SMALL_0_I = registerBlockItem("cyan_windows2_small_0_i", CYAN_WINDOWS2_SMALL_0);
    public static final class_1792 CYAN_WINDOWS2_SMALL_3_I = registerBlockItem("cyan_windows2_small_3_i", CYAN_WINDOWS2_SMALL_3);
    public static final class_1792 CYAN_WINDOWS_DOWN_I = registerBlockItem("cyan_windows_down_i", CYAN_WINDOWS_DOWN);
    public static final class_1792 CYAN_WINDOWS_LITTLE_8_I = registerBlockItem("cyan_windows_little_8_i", CYAN_WINDOWS_LITTLE_8);
    public static final class_1792 CYAN_WINDOWS_LITTLE_8_YT_I = registerBlockItem("cyan_windows_little_8_yt_i", CYAN_WINDOWS_LITTLE_8_YT);
    public static final class_1792 CYAN_WINDOWS_SMALL_0_I = registerBlockItem("cyan_windows_small_0_i", CYAN_WINDOWS_SMALL_0);

}
