package com.example.examplemod.blocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Static final fields are set in textual order when the class is first initialized, so each item
 * field runs its register call then, once, before any static method of the class runs. Each
 * registerBlockItem call reads its block field at that moment, so the block must already be
 * assigned, which means declared textually above. Writing the name as WindowsBlocks.X lets a field
 * declared further down compile, but at this point it would still read as null.
 */
public class WindowsBlocks {

    // ========== 创意模式物品栏物品 ==========
    public static final class_1792 DJYY_ITEM = registerSimpleItem("djyy_item");


    // ========== BROWN  只是物品不是方块  ==========
    public static final class_1792 BROWN_BLANK_1_I = registerBlockItem("brown_blank_1_i", WindowsBlocks.BROWN_BLANK_1);

    /**
     * Each item id is its field name in lower case, so BROWN_BLANK_1_YT_I registers as
     * brown_blank_1_yt_i. Declaring a field here does not put the item in any tab; only an entries
     * call in registerCreativeTabs does that.
     */
    public static final class_1792 BROWN_BLANK_1_YT_I = registerBlockItem("brown_blank_1_yt_i", WindowsBlocks.BROWN_BLANK_1_YT);

    public static final class_1792 BROWN_BLANK_2_I = registerBlockItem("brown_blank_2_i", WindowsBlocks.BROWN_BLANK_2);

    public static final class_1792 BROWN_BLANK_2_YT_I = registerBlockItem("brown_blank_2_yt_i", WindowsBlocks.BROWN_BLANK_2_YT);

    public static final class_1792 BROWN_BLANK_3_I = registerBlockItem("brown_blank_3_i", WindowsBlocks.BROWN_BLANK_3);

    public static final class_1792 BROWN_WINDOWS2_SMALL_0_I = registerBlockItem("brown_windows2_small_0_i", WindowsBlocks.BROWN_WINDOWS2_SMALL_0);

    public static final class_1792 BROWN_WINDOWS2_SMALL_3_I = registerBlockItem("brown_windows2_small_3_i", WindowsBlocks.BROWN_WINDOWS2_SMALL_3);

    public static final class_1792 BROWN_WINDOWS_DOWN_I = registerBlockItem("brown_windows_down_i", WindowsBlocks.BROWN_WINDOWS_DOWN);

    public static final class_1792 BROWN_WINDOWS_LITTLE_8_I = registerBlockItem("brown_windows_little_8_i", WindowsBlocks.BROWN_WINDOWS_LITTLE_8);

    public static final class_1792 BROWN_WINDOWS_LITTLE_8_YT_I = registerBlockItem("brown_windows_little_8_yt_i", WindowsBlocks.BROWN_WINDOWS_LITTLE_8_YT);

    public static final class_1792 BROWN_WINDOWS_SMALL_0_I = registerBlockItem("brown_windows_small_0_i", WindowsBlocks.BROWN_WINDOWS_SMALL_0);

    public static final class_1792 BROWN_WINDOWS_SMALL_00_I = registerBlockItem("brown_windows_small_00_i", WindowsBlocks.BROWN_WINDOWS_SMALL_00);

    public static final class_1792 BROWN_WINDOWS_SMALL_00_YT_I = registerBlockItem("brown_windows_small_00_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_00_YT);

    public static final class_1792 BROWN_WINDOWS_SMALL_0_YT_I = registerBlockItem("brown_windows_small_0_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_0_YT);

    public static final class_1792 BROWN_WINDOWS_SMALL_1_I = registerBlockItem("brown_windows_small_1_i", WindowsBlocks.BROWN_WINDOWS_SMALL_1);

    public static final class_1792 BROWN_WINDOWS_SMALL_11_I = registerBlockItem("brown_windows_small_11_i", WindowsBlocks.BROWN_WINDOWS_SMALL_11);

    public static final class_1792 BROWN_WINDOWS_SMALL_11_YT_I = registerBlockItem("brown_windows_small_11_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_11_YT);

    public static final class_1792 BROWN_WINDOWS_SMALL_1_YT_I = registerBlockItem("brown_windows_small_1_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_1_YT);

    public static final class_1792 BROWN_WINDOWS_SMALL_2_I = registerBlockItem("brown_windows_small_2_i", WindowsBlocks.BROWN_WINDOWS_SMALL_2);

    public static final class_1792 BROWN_WINDOWS_SMALL_2_YT_I = registerBlockItem("brown_windows_small_2_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_2_YT);

    public static final class_1792 BROWN_WINDOWS_SMALL_3_I = registerBlockItem("brown_windows_small_3_i", WindowsBlocks.BROWN_WINDOWS_SMALL_3);

    public static final class_1792 BROWN_WINDOWS_SMALL_4_I = registerBlockItem("brown_windows_small_4_i", WindowsBlocks.BROWN_WINDOWS_SMALL_4);

    public static final class_1792 BROWN_WINDOWS_SMALL_5_I = registerBlockItem("brown_windows_small_5_i", WindowsBlocks.BROWN_WINDOWS_SMALL_5);

    public static final class_1792 BROWN_WINDOWS_SMALL_5_YT_I = registerBlockItem("brown_windows_small_5_yt_i", WindowsBlocks.BROWN_WINDOWS_SMALL_5_YT);


    // ========== 注册创意物品栏 ==========
    public static void registerCreativeTabs() {
        // 注册自定义物品组
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "brown_windows_tab"),
                BROWN_WINDOWS_TAB
        );

        // Each tab id registered here must match, character for character, the namespace and path
        // used to build the key of its modifyEntriesEvent listener below, including the spelling
        // "mordenwindows". If only one side changes, that listener fills a key that no registered
        // group uses. There are eleven ids and eleven listeners. Call this method once: a second
        // call registers every id again and attaches a second listener per tab, so every entry
        // would be added twice.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "bl_windows_tab"),
                BL_WINDOWS_TAB
        );

        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "deepblue_windows_tab"),
                DEEPBLUE_WINDOWS_TAB
        );

        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "black_windows_tab"),
                BLACK_WINDOWS_TAB
        );

        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "cyan_windows_tab"),
                CYAN_WINDOWS_TAB
        );

        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "al_windows_tab"),
                AL_WINDOWS_TAB
        );

        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "gr_windows_tab"),
                GR_WINDOWS_TAB
        );

        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "st_windows_tab"),
                ST_WINDOWS_TAB
        );

        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "lx_windows_tab"),
                LX_WINDOWS_TAB
        );

        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "wd_windows_tab"),
                WD_WINDOWS_TAB
        );

        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "mordenwindows_logo_tab"),
                LOGO_TAB
        );



        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "brown_windows_tab"))
        ).register(entries -> {
            // This lambda does not run during registerCreativeTabs. It is stored and called when
            // the tab's entries are collected, so the item fields are read at that time. Entries
            // are added in call order, so the order of these lines is the order the tab shows.
            entries.method_45421(BROWN_BLANK_1_I);

            entries.method_45421(BROWN_BLANK_1_YT_I);

            entries.method_45421(BROWN_BLANK_2_I);

            entries.method_45421(BROWN_BLANK_2_YT_I);

            entries.method_45421(BROWN_BLANK_3_I);

            entries.method_45421(BROWN_WINDOWS2_SMALL_0_I);

            entries.method_45421(BROWN_WINDOWS2_SMALL_3_I);

            entries.method_45421(BROWN_WINDOWS_DOWN_I);

            entries.method_45421(BROWN_WINDOWS_LITTLE_8_I);

            entries.method_45421(BROWN_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_0_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_00_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_00_YT_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_0_YT_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_1_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_11_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_1_YT_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_2_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_2_YT_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_3_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_4_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_5_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_5_YT_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_8_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_WIDE_1_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_WIDE_1_1_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_WIDE_1_2_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_WIDE_1_3_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_WIDE_2_I);

            entries.method_45421(BROWN_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(BROWN_WINDOWS_UP_1_I);

            entries.method_45421(BROWN_WINDOWS_UP_1_YT_I);

            entries.method_45421(BROWN_WINDOWS_UP_2_I);

            entries.method_45421(BROWN_WINDOWS_UP_2_YT_I);

            entries.method_45421(BROWN_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(BROWN_WINDOWS_UP_WIDE_2_I);


            // The SG variants start here. The brown, deepblue, black and cyan tabs each list the
            // same 37 plain shapes and then the same 28 SG shapes, in the same order, for 37 + 28
            // = 65 entries per tab. To keep the four lists parallel, add a new shape at the same
            // position in all four.
            entries.method_45421(BROWN_SG_BLANK_1_I);

            entries.method_45421(BROWN_SG_BLANK_1_YT_I);

            entries.method_45421(BROWN_SG_BLANK_2_I);

            entries.method_45421(BROWN_SG_BLANK_2_YT_I);

            entries.method_45421(BROWN_SG_BLANK_3_I);

            entries.method_45421(BROWN_SG_WINDOWS_DOWN_I);

            entries.method_45421(BROWN_SG_WINDOWS_LITTLE_8_I);

            entries.method_45421(BROWN_SG_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_10_L_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_10_R_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_11_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_5_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_6_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_7_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_8_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_9_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_WIDE_6_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_WIDE_6_1_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_WIDE_7_I);

            entries.method_45421(BROWN_SG_WINDOWS_SMALL_WIDE_8_I);

            entries.method_45421(BROWN_SG_WINDOWS_UP_1_I);

            entries.method_45421(BROWN_SG_WINDOWS_UP_1_YT_I);

            entries.method_45421(BROWN_SG_WINDOWS_UP_2_I);

            entries.method_45421(BROWN_SG_WINDOWS_UP_2_YT_I);

            entries.method_45421(BROWN_SG_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(BROWN_SG_WINDOWS_UP_WIDE_2_I);


        });


        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "bl_windows_tab"))
        ).register(entries -> {
            // The bl tab does not follow the four-tab pattern. Some SG items sit inside the plain
            // run, for example BL_SG_BLANK_3_YT_I among the small windows, and extra entries such
            // as BL_SG_WINDOWS_LITTLE_WIDE_1_I, BL_MQ_1_I and BL_MQ_2_I come at the end. Its list
            // cannot be copied line for line to or from the other colour tabs.
            entries.method_45421(BL_BLANK_1_I);

            entries.method_45421(BL_BLANK_1_YT_I);

            entries.method_45421(BL_BLANK_2_I);

            entries.method_45421(BL_BLANK_2_YT_I);

            entries.method_45421(BL_BLANK_3_I);

            entries.method_45421(BL_WINDOWS2_SMALL_0_I);

            entries.method_45421(BL_WINDOWS2_SMALL_3_I);

            entries.method_45421(BL_WINDOWS_DOWN_I);

            entries.method_45421(BL_WINDOWS_LITTLE_8_I);

            entries.method_45421(BL_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(BL_WINDOWS_SMALL_0_I);

            entries.method_45421(BL_WINDOWS_SMALL_00_I);

            entries.method_45421(BL_WINDOWS_SMALL_00_YT_I);

            entries.method_45421(BL_SG_BLANK_3_YT_I);

            entries.method_45421(BL_WINDOWS_SMALL_01_YT_I);

            entries.method_45421(BL_WINDOWS_SMALL_0_YT_I);

            entries.method_45421(BL_WINDOWS_SMALL_1_I);

            entries.method_45421(BL_WINDOWS_SMALL_11_I);

            entries.method_45421(BL_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(BL_WINDOWS_SMALL_1_YT_I);

            entries.method_45421(BL_WINDOWS_SMALL_2_I);

            entries.method_45421(BL_WINDOWS_SMALL_2_YT_I);

            entries.method_45421(BL_WINDOWS_SMALL_3_I);

            entries.method_45421(BL_WINDOWS_SMALL_4_I);

            entries.method_45421(BL_WINDOWS_SMALL_5_I);

            entries.method_45421(BL_WINDOWS_SMALL_5_YT_I);

            entries.method_45421(BL_WINDOWS_SMALL_8_I);

            entries.method_45421(BL_WINDOWS_SMALL_WIDE_1_I);

            entries.method_45421(BL_WINDOWS_SMALL_WIDE_1_1_I);

            entries.method_45421(BL_WINDOWS_SMALL_WIDE_1_2_I);

            entries.method_45421(BL_WINDOWS_SMALL_WIDE_1_3_I);

            entries.method_45421(BL_WINDOWS_SMALL_WIDE_2_I);

            entries.method_45421(BL_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(BL_WINDOWS_UP_1_I);

            entries.method_45421(BL_WINDOWS_UP_1_YT_I);

            entries.method_45421(BL_WINDOWS_UP_2_I);

            entries.method_45421(BL_WINDOWS_UP_2_YT_I);

            entries.method_45421(BL_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(BL_WINDOWS_UP_WIDE_2_I);


            entries.method_45421(BL_SG_WINDOWS_SMALL_11_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_10_L_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_10_R_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_5_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_6_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_7_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_7_YT_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_8_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_9_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_6_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_7_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_8_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_6_1_I);

            entries.method_45421(BL_SG_WINDOWS_UP_1_I);

            entries.method_45421(BL_SG_WINDOWS_UP_2_I);

            entries.method_45421(BL_SG_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(BL_SG_WINDOWS_UP_WIDE_2_I);

            entries.method_45421(BL_SG_WINDOWS_DOWN_I);
            entries.method_45421(BL_SG_WINDOWS_LITTLE_8_I);

            entries.method_45421(BL_SG_BLANK_1_I);

            entries.method_45421(BL_SG_BLANK_2_I);
            entries.method_45421(BL_SG_BLANK_3_I);


            entries.method_45421(BL_SG_BLANK_1_YT_I);

            entries.method_45421(BL_SG_BLANK_2_YT_I);

            entries.method_45421(BL_SG_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(BL_SG_WINDOWS_UP_1_YT_I);

            entries.method_45421(BL_SG_WINDOWS_UP_2_YT_I);

            entries.method_45421(BL_SG_WINDOWS_LITTLE_WIDE_1_I);

            entries.method_45421(BL_WINDOWS_LITTLE_WIDE_1_I);

            entries.method_45421(BL_MQ_1_I);

            entries.method_45421(BL_MQ_2_I);


        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "deepblue_windows_tab"))
        ).register(entries -> {
            entries.method_45421(DEEPBLUE_BLANK_1_I);

            entries.method_45421(DEEPBLUE_BLANK_1_YT_I);

            entries.method_45421(DEEPBLUE_BLANK_2_I);

            entries.method_45421(DEEPBLUE_BLANK_2_YT_I);

            entries.method_45421(DEEPBLUE_BLANK_3_I);

            entries.method_45421(DEEPBLUE_WINDOWS2_SMALL_0_I);

            entries.method_45421(DEEPBLUE_WINDOWS2_SMALL_3_I);

            entries.method_45421(DEEPBLUE_WINDOWS_DOWN_I);

            entries.method_45421(DEEPBLUE_WINDOWS_LITTLE_8_I);

            entries.method_45421(DEEPBLUE_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_0_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_00_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_00_YT_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_0_YT_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_1_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_11_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_1_YT_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_2_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_2_YT_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_3_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_4_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_5_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_5_YT_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_8_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_1_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_2_I);

            entries.method_45421(DEEPBLUE_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(DEEPBLUE_WINDOWS_UP_1_I);

            entries.method_45421(DEEPBLUE_WINDOWS_UP_1_YT_I);

            entries.method_45421(DEEPBLUE_WINDOWS_UP_2_I);

            entries.method_45421(DEEPBLUE_WINDOWS_UP_2_YT_I);

            entries.method_45421(DEEPBLUE_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(DEEPBLUE_WINDOWS_UP_WIDE_2_I);


            entries.method_45421(DEEPBLUE_SG_BLANK_1_I);

            entries.method_45421(DEEPBLUE_SG_BLANK_1_YT_I);

            entries.method_45421(DEEPBLUE_SG_BLANK_2_I);

            entries.method_45421(DEEPBLUE_SG_BLANK_2_YT_I);

            entries.method_45421(DEEPBLUE_SG_BLANK_3_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_DOWN_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_LITTLE_8_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_10_L_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_10_R_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_11_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_5_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_6_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_7_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_8_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_9_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_1_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_1_YT_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_2_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_2_YT_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I);


        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "black_windows_tab"))
        ).register(entries -> {
            entries.method_45421(BLACK_BLANK_1_I);

            entries.method_45421(BLACK_BLANK_1_YT_I);

            entries.method_45421(BLACK_BLANK_2_I);

            entries.method_45421(BLACK_BLANK_2_YT_I);

            entries.method_45421(BLACK_BLANK_3_I);

            entries.method_45421(BLACK_WINDOWS2_SMALL_0_I);

            entries.method_45421(BLACK_WINDOWS2_SMALL_3_I);

            entries.method_45421(BLACK_WINDOWS_DOWN_I);

            entries.method_45421(BLACK_WINDOWS_LITTLE_8_I);

            entries.method_45421(BLACK_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_0_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_00_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_00_YT_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_0_YT_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_1_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_11_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_1_YT_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_2_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_2_YT_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_3_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_4_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_5_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_5_YT_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_8_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_1_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_1_1_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_1_2_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_1_3_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_2_I);

            entries.method_45421(BLACK_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(BLACK_WINDOWS_UP_1_I);

            entries.method_45421(BLACK_WINDOWS_UP_1_YT_I);

            entries.method_45421(BLACK_WINDOWS_UP_2_I);

            entries.method_45421(BLACK_WINDOWS_UP_2_YT_I);

            entries.method_45421(BLACK_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(BLACK_WINDOWS_UP_WIDE_2_I);


            entries.method_45421(BLACK_SG_BLANK_1_I);

            entries.method_45421(BLACK_SG_BLANK_1_YT_I);

            entries.method_45421(BLACK_SG_BLANK_2_I);

            entries.method_45421(BLACK_SG_BLANK_2_YT_I);

            entries.method_45421(BLACK_SG_BLANK_3_I);

            entries.method_45421(BLACK_SG_WINDOWS_DOWN_I);

            entries.method_45421(BLACK_SG_WINDOWS_LITTLE_8_I);

            entries.method_45421(BLACK_SG_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_10_L_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_10_R_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_11_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_5_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_6_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_7_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_8_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_9_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_WIDE_6_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_WIDE_6_1_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_WIDE_7_I);

            entries.method_45421(BLACK_SG_WINDOWS_SMALL_WIDE_8_I);

            entries.method_45421(BLACK_SG_WINDOWS_UP_1_I);

            entries.method_45421(BLACK_SG_WINDOWS_UP_1_YT_I);

            entries.method_45421(BLACK_SG_WINDOWS_UP_2_I);

            entries.method_45421(BLACK_SG_WINDOWS_UP_2_YT_I);

            entries.method_45421(BLACK_SG_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(BLACK_SG_WINDOWS_UP_WIDE_2_I);


        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "cyan_windows_tab"))
        ).register(entries -> {
            entries.method_45421(CYAN_BLANK_1_I);

            entries.method_45421(CYAN_BLANK_1_YT_I);

            entries.method_45421(CYAN_BLANK_2_I);

            entries.method_45421(CYAN_BLANK_2_YT_I);

            entries.method_45421(CYAN_BLANK_3_I);

            entries.method_45421(CYAN_WINDOWS2_SMALL_0_I);

            entries.method_45421(CYAN_WINDOWS2_SMALL_3_I);

            entries.method_45421(CYAN_WINDOWS_DOWN_I);

            entries.method_45421(CYAN_WINDOWS_LITTLE_8_I);

            entries.method_45421(CYAN_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_0_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_00_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_00_YT_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_0_YT_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_1_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_11_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_1_YT_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_2_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_2_YT_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_3_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_4_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_5_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_5_YT_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_8_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_1_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_1_1_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_1_2_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_1_3_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_2_I);

            entries.method_45421(CYAN_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(CYAN_WINDOWS_UP_1_I);

            entries.method_45421(CYAN_WINDOWS_UP_1_YT_I);

            entries.method_45421(CYAN_WINDOWS_UP_2_I);

            entries.method_45421(CYAN_WINDOWS_UP_2_YT_I);

            entries.method_45421(CYAN_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(CYAN_WINDOWS_UP_WIDE_2_I);


            entries.method_45421(CYAN_SG_BLANK_1_I);

            entries.method_45421(CYAN_SG_BLANK_1_YT_I);

            entries.method_45421(CYAN_SG_BLANK_2_I);

            entries.method_45421(CYAN_SG_BLANK_2_YT_I);

            entries.method_45421(CYAN_SG_BLANK_3_I);

            entries.method_45421(CYAN_SG_WINDOWS_DOWN_I);

            entries.method_45421(CYAN_SG_WINDOWS_LITTLE_8_I);

            entries.method_45421(CYAN_SG_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_10_L_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_10_R_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_11_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_5_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_6_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_7_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_8_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_9_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_WIDE_6_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_WIDE_7_I);

            entries.method_45421(CYAN_SG_WINDOWS_SMALL_WIDE_8_I);

            entries.method_45421(CYAN_SG_WINDOWS_UP_1_I);

            entries.method_45421(CYAN_SG_WINDOWS_UP_1_YT_I);

            entries.method_45421(CYAN_SG_WINDOWS_UP_2_I);

            entries.method_45421(CYAN_SG_WINDOWS_UP_2_YT_I);

            entries.method_45421(CYAN_SG_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(CYAN_SG_WINDOWS_UP_WIDE_2_I);


        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "al_windows_tab"))
        ).register(entries -> {
            // The al tab has no SG variants and is not ordered by number. SMALL_WIDE_2, 3 and 3_1
            // sit between SMALL_8 and SMALL_9, and most YT pieces are grouped near the end.
            entries.method_45421(AL_WINDOWS_SMALL_0_I);

            entries.method_45421(AL_WINDOWS_SMALL_0_YT_I);

            entries.method_45421(AL_WINDOWS_SMALL_1_I);

            entries.method_45421(AL_WINDOWS_SMALL_2_I);

            entries.method_45421(AL_WINDOWS_SMALL_2_YT_I);

            entries.method_45421(AL_WINDOWS_SMALL_3_I);

            entries.method_45421(AL_WINDOWS_SMALL_3_YT_I);

            entries.method_45421(AL_WINDOWS_SMALL_4_I);

            entries.method_45421(AL_WINDOWS_SMALL_5_I);

            entries.method_45421(AL_WINDOWS_SMALL_6_I);

            entries.method_45421(AL_WINDOWS_SMALL_7_I);

            entries.method_45421(AL_WINDOWS_SMALL_7_YT_I);

            entries.method_45421(AL_WINDOWS_SMALL_8_I);
            entries.method_45421(AL_WINDOWS_SMALL_WIDE_2_I);
            entries.method_45421(AL_WINDOWS_SMALL_WIDE_3_I);
            entries.method_45421(AL_WINDOWS_SMALL_WIDE_3_1_I);

            entries.method_45421(AL_WINDOWS_SMALL_9_I);

            entries.method_45421(AL_WINDOWS_SMALL_WIDE_5_I);

            entries.method_45421(AL_WINDOWS_SMALL_WIDE_6_I);

            entries.method_45421(AL_WINDOWS_UP_1_I);

            entries.method_45421(AL_WINDOWS_UP_2_I);

            entries.method_45421(AL_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(AL_WINDOWS_UP_WIDE_2_I);
            entries.method_45421(AL_WINDOWS_DOWN_I);

            entries.method_45421(AL_WINDOWS_LITTLE_8_I);

            entries.method_45421(AL_BLANK_1_I);

            entries.method_45421(AL_BLANK_2_I);

            entries.method_45421(AL_BLANK_3_I);

            entries.method_45421(AL_BLANK_1_YT_I);

            entries.method_45421(AL_BLANK_2_YT_I);

            entries.method_45421(AL_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(AL_WINDOWS_SMALL_1_YT_I);

            entries.method_45421(AL_WINDOWS_UP_1_YT_I);

            entries.method_45421(AL_WINDOWS_UP_2_YT_I);

            entries.method_45421(AL_WINDOWS2_SMALL_0_I);

            entries.method_45421(AL_WINDOWS2_SMALL_3_I);
            entries.method_45421(AL_WINDOWS_SMALL_WIDE_7_I);

            entries.method_45421(AL_WINDOWS_SMALL_WIDE_8_I);
            entries.method_45421(AL_WINDOWS_SMALL_WIDE_9_I);

            entries.method_45421(AL_WINDOWS_SMALL_13_YT_I);

        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "gr_windows_tab"))
        ).register(entries -> {
            // The gr tab shares most of its shapes with the al tab, but not all of them. It adds
            // SMALL_10_L, SMALL_10_R and SMALL_WIDE_6_1 and leaves out others such as SMALL_WIDE_3
            // and the WINDOWS2 pieces. Within it, SMALL_5 comes before SMALL_3 and SMALL_7 before
            // SMALL_6, and that is the order players see.
            entries.method_45421(GR_WINDOWS_SMALL_0_I);
            entries.method_45421(GR_WINDOWS_SMALL_0_YT_I);
            entries.method_45421(GR_WINDOWS_SMALL_1_I);

            entries.method_45421(GR_WINDOWS_SMALL_2_I);
            entries.method_45421(GR_WINDOWS_SMALL_2_YT_I);



            entries.method_45421(GR_WINDOWS_SMALL_5_I);

            entries.method_45421(GR_WINDOWS_SMALL_3_I);

            entries.method_45421(GR_WINDOWS_SMALL_4_I);



            entries.method_45421(GR_WINDOWS_SMALL_7_I);

            entries.method_45421(GR_WINDOWS_SMALL_6_I);

            entries.method_45421(GR_WINDOWS_SMALL_8_I);

            // Both calls on this line run left to right, so WIDE_2 is added before WIDE_3_1.
            entries.method_45421(GR_WINDOWS_SMALL_WIDE_2_I);entries.method_45421(GR_WINDOWS_SMALL_WIDE_3_1_I);

            entries.method_45421(GR_WINDOWS_SMALL_10_L_I);
            entries.method_45421(GR_WINDOWS_SMALL_10_R_I);
            entries.method_45421(GR_WINDOWS_SMALL_9_I);
            entries.method_45421(GR_WINDOWS_SMALL_WIDE_5_I);
            entries.method_45421(GR_WINDOWS_SMALL_WIDE_6_I);
            entries.method_45421(GR_WINDOWS_SMALL_WIDE_6_1_I);
            entries.method_45421(GR_WINDOWS_UP_1_I);

            entries.method_45421(GR_WINDOWS_UP_2_I);
            entries.method_45421(GR_WINDOWS_UP_WIDE_1_I);
            entries.method_45421(GR_WINDOWS_UP_WIDE_2_I);

            entries.method_45421(GR_WINDOWS_DOWN_I);
            entries.method_45421(GR_WINDOWS_LITTLE_8_I);

            entries.method_45421(GR_BLANK_1_I);
            entries.method_45421(GR_BLANK_2_I);
            entries.method_45421(GR_BLANK_3_I);

            entries.method_45421(GR_BLANK_1_YT_I);
            entries.method_45421(GR_BLANK_2_YT_I);
            entries.method_45421(GR_WINDOWS_LITTLE_8_YT_I);
            entries.method_45421(GR_WINDOWS_SMALL_1_YT_I);

            entries.method_45421(GR_WINDOWS_UP_1_YT_I);

            entries.method_45421(GR_WINDOWS_UP_2_YT_I);
            entries.method_45421(GR_WINDOWS_SMALL_3_YT_I);

            entries.method_45421(GR_WINDOWS_SMALL_13_YT_I);

            entries.method_45421(GR_WINDOWS_SMALL_WIDE_7_I);
            entries.method_45421(GR_WINDOWS_SMALL_WIDE_8_I);



        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "st_windows_tab"))
        ).register(entries -> {
            // In the st tab, each piece is mostly followed directly by its YT form. The ST_BL_
            // entries form one run and the ST_WINDOWS_ entries another.
            entries.method_45421(ST_BLANK_1_I);
            entries.method_45421(ST_BLANK_1_YT_I);
            entries.method_45421(ST_BLANK_2_I);
            entries.method_45421(ST_BLANK_2_YT_I);
            entries.method_45421(ST_BLANK_3_I);
            entries.method_45421(ST_BLANK_3_YT_I);

            entries.method_45421(ST_BL_BLANK_1_I);
            entries.method_45421(ST_BL_BLANK_1_YT_I);

            entries.method_45421(ST_BL_BLANK_2_I);
            entries.method_45421(ST_BL_BLANK_2_YT_I);

            entries.method_45421(ST_BL_BLANK_3_I);
            entries.method_45421(ST_BL_BLANK_3_YT_I);
            entries.method_45421(ST_BL_WINDOWS_BLANK_1_I);
            entries.method_45421(ST_BL_WINDOWS_BLANK_1_YT_I);
            entries.method_45421(ST_BL_WINDOWS_BLANK_2_I);
            entries.method_45421(ST_BL_WINDOWS_BLANK_2_YT_I);


            entries.method_45421(ST_BL_WINDOWS_SMALL_1_I);
            entries.method_45421(ST_BL_WINDOWS_SMALL_1_YT_I);

            entries.method_45421(ST_BL_WINDOWS_SMALL_2_I);

            entries.method_45421(ST_BL_WINDOWS_SMALL_2_YT_I);

            entries.method_45421(ST_BL_WINDOWS_SMALL_3_I);

            entries.method_45421(ST_BL_WINDOWS_SMALL_3_YT_I);

            entries.method_45421(ST_BL_WINDOWS_SMALL_4_I);
            entries.method_45421(ST_BL_WINDOWS_SMALL_4_YT_I);
            entries.method_45421(ST_BL_WINDOWS_SMALL_WIDE_1_I);
            entries.method_45421(ST_BL_WINDOWS_SMALL_WIDE_2_I);

            entries.method_45421(ST_WINDOWS_BLANK_1_I);

            entries.method_45421(ST_WINDOWS_BLANK_1_YT_I);
            entries.method_45421(ST_WINDOWS_BLANK_2_I);
            entries.method_45421(ST_WINDOWS_BLANK_2_YT_I);
            entries.method_45421(ST_WINDOWS_SMALL_1_I);
            entries.method_45421(ST_WINDOWS_SMALL_1_YT_I);
            entries.method_45421(ST_WINDOWS_SMALL_2_I);
            entries.method_45421(ST_WINDOWS_SMALL_2_YT_I);
            entries.method_45421(ST_WINDOWS_SMALL_3_I);
            entries.method_45421(ST_WINDOWS_SMALL_3_YT_I);
            entries.method_45421(ST_WINDOWS_SMALL_4_I);
            entries.method_45421(ST_WINDOWS_SMALL_4_YT_I);
            entries.method_45421(ST_WINDOWS_SMALL_WIDE_1_I);
            entries.method_45421(ST_WINDOWS_SMALL_WIDE_2_I);

            entries.method_45421(ST_WINDOWS_UP_WIDE_1_I);
            entries.method_45421(ST_WINDOWS_UP_WIDE_2_I);


        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "lx_windows_tab"))
        ).register(entries -> {
            // This tab holds three series of four, LX_BLUE_PALE, LX and LX_PALE, for 12 entries.
            // Calls that share a line still add left to right.
            entries.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_1_I);entries.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_2_I);entries.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_3_I);
            entries.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_4_I);

            entries.method_45421(LX_WINDOWS_SMALL_1_I);entries.method_45421(LX_WINDOWS_SMALL_2_I);entries.method_45421(LX_WINDOWS_SMALL_3_I);
            entries.method_45421(LX_WINDOWS_SMALL_4_I);

            entries.method_45421(LX_PALE_WINDOWS_SMALL_1_I);entries.method_45421(LX_PALE_WINDOWS_SMALL_2_I);entries.method_45421(LX_PALE_WINDOWS_SMALL_3_I);
            entries.method_45421(LX_PALE_WINDOWS_SMALL_4_I);



        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "wd_windows_tab"))
        ).register(entries -> {
            // This tab holds five entries, added left to right in the order written.
            entries.method_45421(WD_WINDOWS_SMALL_1_I);entries.method_45421(WD_WINDOWS_SMALL_2_I);entries.method_45421(WD_PALE_WINDOWS_SMALL_2_I);
            entries.method_45421(WD_PALE_WINDOWS_SMALL_THIN_00_I);entries.method_45421(WD_PALE_WINDOWS_SMALL_THIN_2_I);



        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "mordenwindows_logo_tab"))
        ).register(entries -> {
            // DJYY_ITEM, created with registerSimpleItem rather than registerBlockItem, is the
            // only entry in this tab.
            entries.method_45421(DJYY_ITEM);
        });

    }

}
