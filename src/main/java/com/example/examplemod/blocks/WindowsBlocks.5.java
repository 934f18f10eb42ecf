package com.example.examplemod.blocks;

import com.example.examplemod.MordenWindows;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Loading this class does all the registering. Every static field below is initialised top to
 * bottom the first time the class is touched. That is why registerAll only logs: calling it once
 * from mod initialisation is enough to create every block, item and tab, and later calls add
 * nothing because static initialisation runs only once.
 */
public class WindowsBlocks {

    // 通用标签页物品
    public static final class_1792 TAB_ITEM = registerSimpleItem("tab_item");

    // ========== 青色门窗 ==========
    public static final class_2248 CYAN_SG_WINDOWS_UP_1_YT = registerBlock("cyan_sg_windows_up_1_yt",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Every block gets its own fresh settings builder with the same map colour constant. The block
     * class decides how the block behaves, not the id. In this cyan group the _yt entries use the
     * same class as the plain ones, while the st groups below pair each plain class with a
     * separate _C class.
     */
    public static final class_2248 CYAN_SG_WINDOWS_UP_2 = registerBlock("cyan_sg_windows_up_2",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_UP_2_YT = registerBlock("cyan_sg_windows_up_2_yt",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_UP_WIDE_1 = registerBlock("cyan_sg_windows_up_wide_1",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_UP_WIDE_2 = registerBlock("cyan_sg_windows_up_wide_2",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    // ========== 默认门窗 ==========
    public static final class_2248 ST_BLANK_1 = registerBlock("st_blank_1",
            new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Each _yt entry here uses the Y..._C counterpart of the class on the entry above it. Changing
     * one of the pair's classes does not change the other.
     */
    public static final class_2248 ST_BLANK_1_YT = registerBlock("st_blank_1_yt",
            new MordenWindowLittleYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BLANK_2 = registerBlock("st_blank_2",
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BLANK_2_YT = registerBlock("st_blank_2_yt",
            new MordenWindowThinYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BLANK_3 = registerBlock("st_blank_3",
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BLANK_3_YT = registerBlock("st_blank_3_yt",
            new MordenWindowThinYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_BLANK_1 = registerBlock("st_bl_blank_1",
            new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_BLANK_1_YT = registerBlock("st_bl_blank_1_yt",
            new MordenWindowLittleYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_BLANK_2 = registerBlock("st_bl_blank_2",
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_BLANK_2_YT = registerBlock("st_bl_blank_2_yt",
            new MordenWindowThinYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_BLANK_3 = registerBlock("st_bl_blank_3",
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_BLANK_3_YT = registerBlock("st_bl_blank_3_yt",
            new MordenWindowThinYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_BLANK_1 = registerBlock("st_bl_windows_blank_1",
            new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Here the plain entry uses MordenWindowUpBlock but the _yt entry uses OpenableWindowYBlock_C.
     * The pair differs in more than the Y suffix.
     */
    public static final class_2248 ST_BL_WINDOWS_BLANK_1_YT = registerBlock("st_bl_windows_blank_1_yt",
            new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_BLANK_2 = registerBlock("st_bl_windows_blank_2",
            new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_BLANK_2_YT = registerBlock("st_bl_windows_blank_2_yt",
            new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    // ========== 门窗物品注册 ==========
    public static final class_1792 CYAN_SG_WINDOWS_UP_1_YT_I = registerBlockItem("cyan_sg_windows_up_1_yt_i", CYAN_SG_WINDOWS_UP_1_YT);
    /**
     * Item fields must come after the block fields they wrap. Static finals are initialised in
     * declaration order, and a field read before its own initialiser has run is still null, so the
     * item would wrap null. References qualified as WindowsBlocks.X compile even when they point
     * forward, so the compiler will not catch a wrong order here.
     */
    public static final class_1792 CYAN_SG_WINDOWS_UP_2_I = registerBlockItem("cyan_sg_windows_up_2_i", CYAN_SG_WINDOWS_UP_2);
    public static final class_1792 CYAN_SG_WINDOWS_UP_2_YT_I = registerBlockItem("cyan_sg_windows_up_2_yt_i", CYAN_SG_WINDOWS_UP_2_YT);
    public static final class_1792 CYAN_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("cyan_sg_windows_up_wide_1_i", CYAN_SG_WINDOWS_UP_WIDE_1);
    public static final class_1792 CYAN_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("cyan_sg_windows_up_wide_2_i", CYAN_SG_WINDOWS_UP_WIDE_2);
    /**
     * Item ids add "_i" to the block name. Item models, textures and translation keys are
     * therefore looked up under the "_i" name, not the block's.
     */
    public static final class_1792 ST_BLANK_1_I = registerBlockItem("st_blank_1_i", ST_BLANK_1);
    public static final class_1792 ST_BLANK_1_YT_I = registerBlockItem("st_blank_1_yt_i", ST_BLANK_1_YT);
    public static final class_1792 ST_BLANK_2_I = registerBlockItem("st_blank_2_i", ST_BLANK_2);
    public static final class_1792 ST_BLANK_2_YT_I = registerBlockItem("st_blank_2_yt_i", ST_BLANK_2_YT);
    public static final class_1792 ST_BLANK_3_I = registerBlockItem("st_blank_3_i", ST_BLANK_3);
    public static final class_1792 ST_BLANK_3_YT_I = registerBlockItem("st_blank_3_yt_i", ST_BLANK_3_YT);
    public static final class_1792 ST_BL_BLANK_1_I = registerBlockItem("st_bl_blank_1_i", ST_BL_BLANK_1);
    public static final class_1792 ST_BL_BLANK_1_YT_I = registerBlockItem("st_bl_blank_1_yt_i", ST_BL_BLANK_1_YT);
    public static final class_1792 ST_BL_BLANK_2_I = registerBlockItem("st_bl_blank_2_i", ST_BL_BLANK_2);
    public static final class_1792 ST_BL_BLANK_2_YT_I = registerBlockItem("st_bl_blank_2_yt_i", ST_BL_BLANK_2_YT);
    public static final class_1792 ST_BL_BLANK_3_I = registerBlockItem("st_bl_blank_3_i", ST_BL_BLANK_3);
    public static final class_1792 ST_BL_BLANK_3_YT_I = registerBlockItem("st_bl_blank_3_yt_i", ST_BL_BLANK_3_YT);
    public static final class_1792 ST_BL_WINDOWS_BLANK_1_I = registerBlockItem("st_bl_windows_blank_1_i", ST_BL_WINDOWS_BLANK_1);
    public static final class_1792 ST_BL_WINDOWS_BLANK_1_YT_I = registerBlockItem("st_bl_windows_blank_1_yt_i", ST_BL_WINDOWS_BLANK_1_YT);
    public static final class_1792 ST_BL_WINDOWS_BLANK_2_I = registerBlockItem("st_bl_windows_blank_2_i", ST_BL_WINDOWS_BLANK_2);
    public static final class_1792 ST_BL_WINDOWS_BLANK_2_YT_I = registerBlockItem("st_bl_windows_blank_2_yt_i", ST_BL_WINDOWS_BLANK_2_YT);
    public static final class_1792 ST_BL_WINDOWS_SMALL_1_I = registerBlockItem("st_bl_windows_small_1_i", WindowsBlocks.ST_BL_WINDOWS_SMALL_1);
    public static final class_1792 ST_BL_WINDOWS_SMALL_1_YT_I = registerBlockItem("st_bl_windows_small_1_yt_i", WindowsBlocks.ST_BL_WINDOWS_SMALL_1_YT);
    public static final class_1792 ST_BL_WINDOWS_SMALL_2_I = registerBlockItem("st_bl_windows_small_2_i", WindowsBlocks.ST_BL_WINDOWS_SMALL_2);
    public static final class_1792 ST_BL_WINDOWS_SMALL_2_YT_I = registerBlockItem("st_bl_windows_small_2_yt_i", WindowsBlocks.ST_BL_WINDOWS_SMALL_2_YT);
    public static final class_1792 ST_BL_WINDOWS_SMALL_3_I = registerBlockItem("st_bl_windows_small_3_i", WindowsBlocks.ST_BL_WINDOWS_SMALL_3);
    public static final class_1792 ST_BL_WINDOWS_SMALL_3_YT_I = registerBlockItem("st_bl_windows_small_3_yt_i", WindowsBlocks.ST_BL_WINDOWS_SMALL_3_YT);
    public static final class_1792 ST_BL_WINDOWS_SMALL_4_I = registerBlockItem("st_bl_windows_small_4_i", WindowsBlocks.ST_BL_WINDOWS_SMALL_4);
    public static final class_1792 ST_BL_WINDOWS_SMALL_4_YT_I = registerBlockItem("st_bl_windows_small_4_yt_i", WindowsBlocks.ST_BL_WINDOWS_SMALL_4_YT);
    public static final class_1792 ST_BL_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("st_bl_windows_small_wide_1_i", WindowsBlocks.ST_BL_WINDOWS_SMALL_WIDE_1);
    public static final class_1792 ST_BL_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("st_bl_windows_small_wide_2_i", WindowsBlocks.ST_BL_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 ST_WINDOWS_BLANK_1_I = registerBlockItem("st_windows_blank_1_i", WindowsBlocks.ST_WINDOWS_BLANK_1);
    public static final class_1792 ST_WINDOWS_BLANK_1_YT_I = registerBlockItem("st_windows_blank_1_yt_i", WindowsBlocks.ST_WINDOWS_BLANK_1_YT);
    public static final class_1792 ST_WINDOWS_BLANK_2_I = registerBlockItem("st_windows_blank_2_i", WindowsBlocks.ST_WINDOWS_BLANK_2);
    public static final class_1792 ST_WINDOWS_BLANK_2_YT_I = registerBlockItem("st_windows_blank_2_yt_i", WindowsBlocks.ST_WINDOWS_BLANK_2_YT);
    public static final class_1792 ST_WINDOWS_SMALL_1_I = registerBlockItem("st_windows_small_1_i", WindowsBlocks.ST_WINDOWS_SMALL_1);
    public static final class_1792 ST_WINDOWS_SMALL_1_YT_I = registerBlockItem("st_windows_small_1_yt_i", WindowsBlocks.ST_WINDOWS_SMALL_1_YT);
    public static final class_1792 ST_WINDOWS_SMALL_2_I = registerBlockItem("st_windows_small_2_i", WindowsBlocks.ST_WINDOWS_SMALL_2);
    public static final class_1792 ST_WINDOWS_SMALL_2_YT_I = registerBlockItem("st_windows_small_2_yt_i", WindowsBlocks.ST_WINDOWS_SMALL_2_YT);
    public static final class_1792 ST_WINDOWS_SMALL_3_I = registerBlockItem("st_windows_small_3_i", WindowsBlocks.ST_WINDOWS_SMALL_3);
    public static final class_1792 ST_WINDOWS_SMALL_3_YT_I = registerBlockItem("st_windows_small_3_yt_i", WindowsBlocks.ST_WINDOWS_SMALL_3_YT);
    public static final class_1792 ST_WINDOWS_SMALL_4_I = registerBlockItem("st_windows_small_4_i", WindowsBlocks.ST_WINDOWS_SMALL_4);
    public static final class_1792 ST_WINDOWS_SMALL_4_YT_I = registerBlockItem("st_windows_small_4_yt_i", WindowsBlocks.ST_WINDOWS_SMALL_4_YT);
    public static final class_1792 ST_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("st_windows_small_wide_1_i", WindowsBlocks.ST_WINDOWS_SMALL_WIDE_1);
    public static final class_1792 ST_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("st_windows_small_wide_2_i", WindowsBlocks.ST_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 ST_WINDOWS_UP_WIDE_1_I = registerBlockItem("st_windows_up_wide_1_i", WindowsBlocks.ST_WINDOWS_UP_WIDE_1);
    public static final class_1792 ST_WINDOWS_UP_WIDE_2_I = registerBlockItem("st_windows_up_wide_2_i", WindowsBlocks.ST_WINDOWS_UP_WIDE_2);
    public static final class_1792 WD_WINDOWS_SMALL_1_I = registerBlockItem("wd_windows_small_1_i", WindowsBlocks.WD_WINDOWS_SMALL_1);
    public static final class_1792 WD_WINDOWS_SMALL_2_I = registerBlockItem("wd_windows_small_2_i", WindowsBlocks.WD_WINDOWS_SMALL_2);
    public static final class_1792 WD_PALE_WINDOWS_SMALL_2_I = registerBlockItem("wd_pale_windows_small_2_i", WindowsBlocks.WD_PALE_WINDOWS_SMALL_2);
    public static final class_1792 WD_PALE_WINDOWS_SMALL_THIN_00_I = registerBlockItem("wd_pale_windows_small_thin_00_i", WindowsBlocks.WD_PALE_WINDOWS_SMALL_THIN_00);
    public static final class_1792 WD_PALE_WINDOWS_SMALL_THIN_2_I = registerBlockItem("wd_pale_windows_small_thin_2_i", WindowsBlocks.WD_PALE_WINDOWS_SMALL_THIN_2);
    public static final class_1792 LX_BLUE_PALE_WINDOWS_SMALL_1_I = registerBlockItem("lx_blue_pale_windows_small_1_i", WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_1);
    public static final class_1792 LX_BLUE_PALE_WINDOWS_SMALL_2_I = registerBlockItem("lx_blue_pale_windows_small_2_i", WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_2);
    public static final class_1792 LX_BLUE_PALE_WINDOWS_SMALL_3_I = registerBlockItem("lx_blue_pale_windows_small_3_i", WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_3);
    public static final class_1792 LX_BLUE_PALE_WINDOWS_SMALL_4_I = registerBlockItem("lx_blue_pale_windows_small_4_i", WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_4);
    public static final class_1792 LX_WINDOWS_SMALL_1_I = registerBlockItem("lx_windows_small_1_i", WindowsBlocks.LX_WINDOWS_SMALL_1);
    public static final class_1792 LX_WINDOWS_SMALL_2_I = registerBlockItem("lx_windows_small_2_i", WindowsBlocks.LX_WINDOWS_SMALL_2);
    public static final class_1792 LX_WINDOWS_SMALL_3_I = registerBlockItem("lx_windows_small_3_i", WindowsBlocks.LX_WINDOWS_SMALL_3);
    public static final class_1792 LX_WINDOWS_SMALL_4_I = registerBlockItem("lx_windows_small_4_i", WindowsBlocks.LX_WINDOWS_SMALL_4);
    public static final class_1792 LX_PALE_WINDOWS_SMALL_1_I = registerBlockItem("lx_pale_windows_small_1_i", WindowsBlocks.LX_PALE_WINDOWS_SMALL_1);
    public static final class_1792 LX_PALE_WINDOWS_SMALL_2_I = registerBlockItem("lx_pale_windows_small_2_i", WindowsBlocks.LX_PALE_WINDOWS_SMALL_2);
    public static final class_1792 LX_PALE_WINDOWS_SMALL_3_I = registerBlockItem("lx_pale_windows_small_3_i", WindowsBlocks.LX_PALE_WINDOWS_SMALL_3);
    public static final class_1792 LX_PALE_WINDOWS_SMALL_4_I = registerBlockItem("lx_pale_windows_small_4_i", WindowsBlocks.LX_PALE_WINDOWS_SMALL_4);

    // ========== 注册方法 ==========
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The name becomes the path of an id in the "mordenwindows" namespace. It must be a valid
        // identifier path (lowercase letters, digits, "_", "-", "." and "/"). Otherwise the
        // identifier constructor throws during static initialisation and the whole class fails to
        // load. The registered object is returned, so the field holds the same instance as the
        // registry.
        return class_2378.method_10230(class_7923.field_41175,
                new class_2960("mordenwindows", name), block);
    }

    /**
     * Wraps the block in class_1747, so using this item places that block. Every item gets a new
     * default settings object, so settings are never shared between items.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178,
                new class_2960("mordenwindows", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Registers a plain item with default settings and no block, so it cannot be placed. Here it
     * serves as LOGO_TAB's icon.
     */
    private static class_1792 registerSimpleItem(String name) {
        return class_2378.method_10230(class_7923.field_41178,
                new class_2960("mordenwindows", name),
                new class_1792(new class_1792.class_1793()));
    }

    /**
     * 注册所有方块与物品
     */
    public static void registerAll() {
        // 触发静态初始化
        MordenWindows.LOGGER.info("Registering {} blocks and items", "mordenwindows");
    }

    // ========== 创造模式标签页 ==========
    public static final class_1761 LOGO_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.mordenwindows"))
            .method_47320(() -> WindowsBlocks.TAB_ITEM.method_7854())
            .method_47324();

    /**
     * Tabs are declared after the items because static fields run in order. The icon is passed as
     * a lambda, so the icon stack is built only when the tab asks for it, not while this class is
     * initialising. Each title key must have an entry in the language files, or the raw key text
     * is shown as the tab name.
     */
    public static final class_1761 BROWN_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.brown_mordenwindows"))
            .method_47320(() -> WindowsBlocks.BROWN_BLANK_1_I.method_7854())
            .method_47324();

    public static final class_1761 BL_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.blue_mordenwindows"))
            .method_47320(() -> WindowsBlocks.BL_BLANK_1_I.method_7854())
            .method_47324();

    public static final class_1761 DEEPBLUE_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.deepblue_mordenwindows"))
            .method_47320(() -> WindowsBlocks.DEEPBLUE_BLANK_1_I.method_7854())
            .method_47324();

    public static final class_1761 BLACK_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.black_mordenwindows"))
            .method_47320(() -> WindowsBlocks.BLACK_BLANK_1_I.method_7854())
            .method_47324();

    public static final class_1761 CYAN_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.cyan_mordenwindows"))
            .method_47320(() -> WindowsBlocks.CYAN_BLANK_1_I.method_7854())
            .method_47324();

    public static final class_1761 AL_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.al_mordenwindows"))
            .method_47320(() -> WindowsBlocks.AL_WINDOWS_SMALL_0_I.method_7854())
            .method_47324();

    public static final class_1761 GR_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.gr_mordenwindows"))
            .method_47320(() -> WindowsBlocks.GR_WINDOWS_SMALL_0_I.method_7854())
            .method_47324();

    public static final class_1761 ST_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.st_mordenwindows"))
            .method_47320(() -> WindowsBlocks.ST_BLANK_1_I.method_7854())
            .method_47324();

    /**
     * This title key does not follow the itemGroup.<prefix>_mordenwindows pattern used by the
     * other tabs. Its language entry must use "itemGroup.lx_windows_tab" exactly.
     */
    public static final class_1761 LX_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.lx_windows_tab"))
            .method_47320(() -> WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_1_I.method_7854())
            .method_47324();

    public static final class_1761 WD_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.wd_mordenwindows"))
            .method_47320(() -> WindowsBlocks.WD_WINDOWS_SMALL_1_I.method_7854())
            .method_47324();
}
