/*
 * Registers the window blocks, their block items, two plain items and eleven tabs, all under the
 * mordenwindows namespace, and then fills the tabs. Each block field passes a new window-class
 * instance to registerBlock. Each item field hands an already assigned block field to
 * registerBlockItem, which wraps it in a class_1747. The tab fields are built while the class
 * initializes, but they reach the class_7923.field_44687 registry only when registerCreativeTabs
 * runs. That method also attaches one Fabric entries listener per tab, so each tab id string
 * appears twice, once at registration and once in its listener key, and the two must match.
 */
package com.example.examplemod.blocks;
import com.example.examplemod.MordenWindows;
import com.example.examplemod.blocks.windows.MQBlock;
import com.example.examplemod.blocks.windows.MordenWindowBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock;
import com.example.examplemod.blocks.windows.MordenWindowLittleYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowThinBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock;
import com.example.examplemod.blocks.windows.MordenWindowThinYBlock_C;
import com.example.examplemod.blocks.windows.MordenWindowUpBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpWideBlock;
import com.example.examplemod.blocks.windows.MordenWindowUpYBlock;
import com.example.examplemod.blocks.windows.MordenWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowBlock;
import com.example.examplemod.blocks.windows.OpenableLittleWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableMQBlock;
import com.example.examplemod.blocks.windows.OpenableThinWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWideWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlock;
import com.example.examplemod.blocks.windows.OpenableWindowBlockRight;
import com.example.examplemod.blocks.windows.OpenableWindowLittleWideBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_B;
import com.example.examplemod.blocks.windows.OpenableWindowYBlock_C;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds the window blocks and their items as static constants. The initializers run once, in
 * textual order, when the class is first loaded, so every registerBlock and registerBlockItem call
 * in this class happens at that moment.
 *
 * Loading this class does all the registering. Every static field below is initialised top to
 * bottom the first time the class is touched. That is why registerAll only logs: calling it once
 * from mod initialisation is enough to create every block, item and tab, and later calls add
 * nothing because static initialisation runs only once.
 *
 * Static final fields are set in textual order when the class is first initialized, so each item
 * field runs its register call then, once, before any static method of the class runs. Each
 * registerBlockItem call reads its block field at that moment, so the block must already be
 * assigned, which means declared textually above. Writing the name as WindowsBlocks.X lets a field
 * declared further down compile, but at this point it would still read as null.
 */
public class WindowsBlocks {

    /**
     * The settings chain starts from a new object made by class_4970.class_2251.method_9637 and
     * applies method_31710 with class_3620.field_16008. The chain sits inside each line, so no two
     * blocks share one settings instance, and every block line in this class passes that same
     * argument. To give one window different settings, edit only its own chain. registerBlock
     * stores the new MordenWindowBlock under mordenwindows:brown_blank_1, and this field keeps
     * whatever that call returns; the item field BROWN_BLANK_1_I reads it later.
     */
    public static final class_2248 BROWN_BLANK_1 = registerBlock("brown_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * In the brown group, a _yt id takes the class of its plain partner with Y added to the name.
     * blank_1 is MordenWindowBlock and blank_1_yt is MordenWindowYBlock; blank_2 and blank_2_yt
     * are the Little pair. When adding a _yt variant, start from the partner's class and pick its
     * Y form instead of copying the line just above, because neighbouring lines often belong to
     * other shape families.
     */
    public static final class_2248 BROWN_BLANK_1_YT = registerBlock("brown_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The digit after blank picks the class: 1 gives MordenWindowBlock, 2 gives
     * MordenWindowLittleBlock and 3 gives MordenWindowThinBlock. The brown, bl, deepblue, black,
     * cyan, al and gr blanks, sg blanks included, follow this map. The st blanks further down use
     * a different one, so the digit alone does not fix the class in every group.
     */
    public static final class_2248 BROWN_BLANK_2 = registerBlock("brown_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_BLANK_2_YT = registerBlock("brown_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * blank_3 has no _yt partner in the brown group, unlike blank_1 and blank_2. Outside the st
     * group, the only Thin Y blank is bl_sg_blank_3_yt, in the bl group.
     */
    public static final class_2248 BROWN_BLANK_3 = registerBlock("brown_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * windows2_small_0 is OpenableWindowBlock, while windows_small_0 (without the 2) further down
     * is the non-opening MordenWindowThinBlock. The 2 in the id stem therefore changes the class.
     * Match the whole stem, not just the trailing number, when copying an entry from one family to
     * another.
     */
    public static final class_2248 BROWN_WINDOWS2_SMALL_0 = registerBlock("brown_windows2_small_0", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * windows2_small_3 shares OpenableWindowBlock with windows2_small_0. No windows2 id in any
     * group has a _yt form, so this family has no Y class to match.
     */
    public static final class_2248 BROWN_WINDOWS2_SMALL_3 = registerBlock("brown_windows2_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * windows_down uses OpenableWideWindowBlock, as the windows_small_wide ids do.
     */
    public static final class_2248 BROWN_WINDOWS_DOWN = registerBlock("brown_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * In brown, little_8 and its _yt partner use the Morden Little pair, the same classes as
     * blank_2 and blank_2_yt, not an openable class. Only the al and gr groups build little_8 from
     * OpenableLittleWindowBlock and its _yt from OpenableLittleWindowYBlock.
     */
    public static final class_2248 BROWN_WINDOWS_LITTLE_8 = registerBlock("brown_windows_little_8", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * little_8_yt uses MordenWindowLittleYBlock, the same class as blank_2_yt. In this group one
     * Little Y class therefore serves both a blank and a little window, and the two differ only by
     * id.
     */
    public static final class_2248 BROWN_WINDOWS_LITTLE_8_YT = registerBlock("brown_windows_little_8_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * small_0 and small_00 are both MordenWindowThinBlock, and small_0_yt and small_00_yt are both
     * MordenWindowThinYBlock, so the two stems differ in name and not in class. These four are the
     * only brown windows_ ids built from a Morden thin class; small_8 further down uses the
     * Openable thin class instead.
     */
    public static final class_2248 BROWN_WINDOWS_SMALL_0 = registerBlock("brown_windows_small_0", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_00 = registerBlock("brown_windows_small_00", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The 00_yt field is declared before 0_yt. The item fields and the brown tab listener keep
     * that order, so the tab shows small_00_yt ahead of small_0_yt rather than in numeric order.
     */
    public static final class_2248 BROWN_WINDOWS_SMALL_00_YT = registerBlock("brown_windows_small_00_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_0_YT = registerBlock("brown_windows_small_0_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * From small_1 through small_5, every plain brown id is OpenableWindowBlock. small_1, small_11
     * and small_2 take their _yt forms from OpenableWindowYBlock. small_3 and small_4 have no _yt
     * form in this group, so among small_1 to small_5 they are the only ids without a Y partner.
     */
    public static final class_2248 BROWN_WINDOWS_SMALL_1 = registerBlock("brown_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_11 = registerBlock("brown_windows_small_11", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * small_11_yt is declared before small_1_yt, the same ordering quirk as 00_yt and 0_yt. The
     * brown tab follows this declared order.
     */
    public static final class_2248 BROWN_WINDOWS_SMALL_11_YT = registerBlock("brown_windows_small_11_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_1_YT = registerBlock("brown_windows_small_1_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_2 = registerBlock("brown_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_2_YT = registerBlock("brown_windows_small_2_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_3 = registerBlock("brown_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_4 = registerBlock("brown_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_5 = registerBlock("brown_windows_small_5", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_5_YT = registerBlock("brown_windows_small_5_yt", new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_8 = registerBlock("brown_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Every brown small_wide id, the _1_1, _1_2 and _1_3 variants included, is built from
     * OpenableWideWindowBlock. The extra suffix changes only the registered id. No id in this
     * class that contains wide has a _yt form.
     */
    public static final class_2248 BROWN_WINDOWS_SMALL_WIDE_1 = registerBlock("brown_windows_small_wide_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_WIDE_1_1 = registerBlock("brown_windows_small_wide_1_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_WIDE_1_2 = registerBlock("brown_windows_small_wide_1_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_WIDE_1_3 = registerBlock("brown_windows_small_wide_1_3", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_WIDE_2 = registerBlock("brown_windows_small_wide_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_SMALL_WIDE_5 = registerBlock("brown_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The plain up ids use fixed classes: up_1 and up_2 are MordenWindowUpBlock, their _yt forms
     * are MordenWindowUpYBlock, and up_wide_1 and up_wide_2 are MordenWindowUpWideBlock. In the sg
     * part of each color group the same names are built from OpenableWindowBlock instead, so
     * copying an up line from one part to the other silently changes the class.
     */
    public static final class_2248 BROWN_WINDOWS_UP_1 = registerBlock("brown_windows_up_1", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_UP_1_YT = registerBlock("brown_windows_up_1_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_UP_2 = registerBlock("brown_windows_up_2", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_UP_2_YT = registerBlock("brown_windows_up_2_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * up_wide_1 and up_wide_2 are the only brown ids that use MordenWindowUpWideBlock. The sg
     * up_wide ids below use OpenableWindowBlock.
     */
    public static final class_2248 BROWN_WINDOWS_UP_WIDE_1 = registerBlock("brown_windows_up_wide_1", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_WINDOWS_UP_WIDE_2 = registerBlock("brown_windows_up_wide_2", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The brown sg subgroup starts here. Its blanks repeat the class map of the plain brown
     * blanks, but they register under their own sg ids as separate blocks, so no block instance is
     * shared between the plain and sg subgroups.
     */
    public static final class_2248 BROWN_SG_BLANK_1 = registerBlock("brown_sg_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_BLANK_1_YT = registerBlock("brown_sg_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_BLANK_2 = registerBlock("brown_sg_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_BLANK_2_YT = registerBlock("brown_sg_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_BLANK_3 = registerBlock("brown_sg_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * sg windows_down keeps OpenableWideWindowBlock, like the plain down. The sg small ids are a
     * different set (5 to 9, 10 split into _l and _r, and 11) from the plain set (0, 00, 1 to 5, 8
     * and 11), so a number in one set does not imply a block in the other.
     */
    public static final class_2248 BROWN_SG_WINDOWS_DOWN = registerBlock("brown_sg_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_LITTLE_8 = registerBlock("brown_sg_windows_little_8", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_LITTLE_8_YT = registerBlock("brown_sg_windows_little_8_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * 10_l and 10_r form a pair: _l uses OpenableWindowBlock and _r uses OpenableWindowBlockRight,
     * so only the right-hand member has its own class. In each 10_l/10_r pair in this class
     * (brown, bl, deepblue, black and cyan sg, and gr), _r is OpenableWindowBlockRight and _l is
     * OpenableWindowBlock.
     */
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_10_L = registerBlock("brown_sg_windows_small_10_l", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_10_R = registerBlock("brown_sg_windows_small_10_r", new OpenableWindowBlockRight(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * sg small_11 pairs OpenableWindowBlock with OpenableWindowYBlock for its _yt form, as the
     * plain small_11 does. In the brown, deepblue, black and cyan sg sections it is the only small
     * id with a _yt form; the bl sg section also has small_7_yt.
     */
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_11 = registerBlock("brown_sg_windows_small_11", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_11_YT = registerBlock("brown_sg_windows_small_11_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * sg small ids 5, 6, 7 and 9 are all OpenableWindowBlock. The sg set has no gaps between 5 and
     * 11, while the plain set has no 6, 7, 9 or 10.
     */
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_5 = registerBlock("brown_sg_windows_small_5", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_6 = registerBlock("brown_sg_windows_small_6", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_7 = registerBlock("brown_sg_windows_small_7", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_8 = registerBlock("brown_sg_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_9 = registerBlock("brown_sg_windows_small_9", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The sg wide ids are 5, 6, 6_1, 7 and 8, all OpenableWideWindowBlock. Only 5 also appears in
     * the plain wide set (1, 1_1, 1_2, 1_3, 2, 5), and even then the two are separate blocks with
     * separate ids.
     */
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_WIDE_5 = registerBlock("brown_sg_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_WIDE_6 = registerBlock("brown_sg_windows_small_wide_6", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_WIDE_6_1 = registerBlock("brown_sg_windows_small_wide_6_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_WIDE_7 = registerBlock("brown_sg_windows_small_wide_7", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_SMALL_WIDE_8 = registerBlock("brown_sg_windows_small_wide_8", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Unlike the plain up blocks above, the sg up, up _yt and up_wide ids are all
     * OpenableWindowBlock, including the _yt ones that elsewhere take a Y class. In each sg
     * section these six ids therefore share one class, and nothing in this file separates the _yt
     * ids from the others.
     */
    public static final class_2248 BROWN_SG_WINDOWS_UP_1 = registerBlock("brown_sg_windows_up_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_UP_1_YT = registerBlock("brown_sg_windows_up_1_yt", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_UP_2 = registerBlock("brown_sg_windows_up_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_UP_2_YT = registerBlock("brown_sg_windows_up_2_yt", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BROWN_SG_WINDOWS_UP_WIDE_1 = registerBlock("brown_sg_windows_up_wide_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * up_wide_2 is the last brown sg block, and the brown tab listener ends with its item. A block
     * appended after this field would also need an item field and a listener line before it
     * appeared in the brown tab.
     */
    public static final class_2248 BROWN_SG_WINDOWS_UP_WIDE_2 = registerBlock("brown_sg_windows_up_wide_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The bl group repeats the brown class map for blanks, windows2, down, little_8 and the thin
     * small ids. The same suffix gives the same class in both groups, except for the extra ids bl
     * adds.
     */
    public static final class_2248 BL_BLANK_1 = registerBlock("bl_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_BLANK_1_YT = registerBlock("bl_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_BLANK_2 = registerBlock("bl_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_BLANK_2_YT = registerBlock("bl_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_BLANK_3 = registerBlock("bl_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS2_SMALL_0 = registerBlock("bl_windows2_small_0", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS2_SMALL_3 = registerBlock("bl_windows2_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_DOWN = registerBlock("bl_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_LITTLE_8 = registerBlock("bl_windows_little_8", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_LITTLE_8_YT = registerBlock("bl_windows_little_8_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_0 = registerBlock("bl_windows_small_0", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_00 = registerBlock("bl_windows_small_00", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_00_YT = registerBlock("bl_windows_small_00_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * bl_sg_blank_3_yt sits among the plain bl thin windows and uses MordenWindowThinYBlock, the
     * class of small_00_yt. Its item is registered and listed next to these windows in the bl tab,
     * not among the sg entries. A field's position in the text affects only the order in which
     * registration runs, so this placement changes nothing about the block.
     */
    public static final class_2248 BL_SG_BLANK_3_YT = registerBlock("bl_sg_blank_3_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * small_01_yt exists only in the bl group. No small_01 id is declared here, and the block uses
     * MordenWindowThinYBlock like the other thin _yt ids.
     */
    public static final class_2248 BL_WINDOWS_SMALL_01_YT = registerBlock("bl_windows_small_01_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_0_YT = registerBlock("bl_windows_small_0_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The openable bl small ids match brown: OpenableWindowBlock for 1, 11, 2, 3, 4 and 5, and
     * OpenableWindowYBlock for the _yt forms of 11, 1 and 2.
     */
    public static final class_2248 BL_WINDOWS_SMALL_1 = registerBlock("bl_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_11 = registerBlock("bl_windows_small_11", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_11_YT = registerBlock("bl_windows_small_11_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_1_YT = registerBlock("bl_windows_small_1_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_2 = registerBlock("bl_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_2_YT = registerBlock("bl_windows_small_2_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_3 = registerBlock("bl_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_4 = registerBlock("bl_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_5 = registerBlock("bl_windows_small_5", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_5_YT = registerBlock("bl_windows_small_5_yt", new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_8 = registerBlock("bl_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The bl wide run is the same six ids as brown (1, 1_1, 1_2, 1_3, 2, 5), all
     * OpenableWideWindowBlock.
     */
    public static final class_2248 BL_WINDOWS_SMALL_WIDE_1 = registerBlock("bl_windows_small_wide_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_WIDE_1_1 = registerBlock("bl_windows_small_wide_1_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_WIDE_1_2 = registerBlock("bl_windows_small_wide_1_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_WIDE_1_3 = registerBlock("bl_windows_small_wide_1_3", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_WIDE_2 = registerBlock("bl_windows_small_wide_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_SMALL_WIDE_5 = registerBlock("bl_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * bl up ids repeat the brown Morden up classes. The bl sg up ids further down are
     * OpenableWindowBlock, the same plain/sg split as in brown.
     */
    public static final class_2248 BL_WINDOWS_UP_1 = registerBlock("bl_windows_up_1", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_UP_1_YT = registerBlock("bl_windows_up_1_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_UP_2 = registerBlock("bl_windows_up_2", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_UP_2_YT = registerBlock("bl_windows_up_2_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_UP_WIDE_1 = registerBlock("bl_windows_up_wide_1", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_WINDOWS_UP_WIDE_2 = registerBlock("bl_windows_up_wide_2", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    //地球现代窗户

    //可打开
    public static final class_2248 BL_SG_WINDOWS_SMALL_11=registerBlock("bl_sg_windows_small_11", new OpenableWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * The bl sg section lists small ids first and blanks near the end, unlike the other colors. It
     * also adds ids no other sg section has: small_7_yt, little_wide_1 and the two mq blocks.
     * Field order only sets when each registration runs, so this layout can be rearranged as long
     * as each item field stays below its block.
     */
    public static final class_2248 BL_SG_WINDOWS_SMALL_10_L=registerBlock("bl_sg_windows_small_10_l", new OpenableWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * bl sg 10_r keeps the OpenableWindowBlockRight class that the other sg sections use for _r,
     * even though the bl sg fields come in a different order.
     */
    public static final class_2248 BL_SG_WINDOWS_SMALL_10_R=registerBlock("bl_sg_windows_small_10_r", new OpenableWindowBlockRight(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_SMALL_5=registerBlock("bl_sg_windows_small_5", new OpenableWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * From here the bl sg fields return to one-line form. The chain is the same as in the wrapped
     * fields above, so the layout has no effect on the blocks.
     */
    public static final class_2248 BL_SG_WINDOWS_SMALL_6 = registerBlock("bl_sg_windows_small_6", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_SMALL_7 = registerBlock("bl_sg_windows_small_7", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * small_7_yt uses OpenableWindowYBlock, the class the other openable _yt ids use, not the _B
     * or _C variants.
     */
    public static final class_2248 BL_SG_WINDOWS_SMALL_7_YT = registerBlock("bl_sg_windows_small_7_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_SMALL_8 = registerBlock("bl_sg_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_SMALL_9 = registerBlock("bl_sg_windows_small_9", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The bl sg wide ids are the usual 5, 6, 7, 8 and 6_1, but 6_1 is declared after 8 here. The
     * bl tab lists them in this declared order, not by number.
     */
    public static final class_2248 BL_SG_WINDOWS_SMALL_WIDE_5 = registerBlock("bl_sg_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_SMALL_WIDE_6 = registerBlock("bl_sg_windows_small_wide_6", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_SMALL_WIDE_7 = registerBlock("bl_sg_windows_small_wide_7", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_SMALL_WIDE_8 = registerBlock("bl_sg_windows_small_wide_8", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_SMALL_WIDE_6_1 = registerBlock("bl_sg_windows_small_wide_6_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * bl sg up_1, up_2, up_wide_1 and up_wide_2 are OpenableWindowBlock. Their up _yt forms come
     * later in this section and are still OpenableWindowBlock.
     */
    public static final class_2248 BL_SG_WINDOWS_UP_1 = registerBlock("bl_sg_windows_up_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_UP_2 = registerBlock("bl_sg_windows_up_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_UP_WIDE_1 = registerBlock("bl_sg_windows_up_wide_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_UP_WIDE_2 = registerBlock("bl_sg_windows_up_wide_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * bl sg windows_down follows the up fields here, while the other sg sections declare down
     * right after the blanks. The class, OpenableWideWindowBlock, is the same.
     */
    public static final class_2248 BL_SG_WINDOWS_DOWN = registerBlock("bl_sg_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * bl sg little_8 and the blanks keep the non-opening Morden classes, so one sg section mixes
     * Openable and Morden classes. The class is chosen per id, not per section.
     */
    public static final class_2248 BL_SG_WINDOWS_LITTLE_8 = registerBlock("bl_sg_windows_little_8", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * bl sg blanks 1, 2 and 3 use the usual blank map. Their _1 and _2 _yt forms are declared just
     * after them, and blank_3_yt is among the plain bl thin fields.
     */
    public static final class_2248 BL_SG_BLANK_1 = registerBlock("bl_sg_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_BLANK_2 = registerBlock("bl_sg_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_BLANK_3 = registerBlock("bl_sg_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_BLANK_1_YT = registerBlock("bl_sg_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_BLANK_2_YT = registerBlock("bl_sg_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_LITTLE_8_YT = registerBlock("bl_sg_windows_little_8_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * bl sg small_11_yt is declared here, well after small_11 at the top of the section. Each
     * field registers by itself, so the distance between the two has no effect.
     */
    public static final class_2248 BL_SG_WINDOWS_SMALL_11_YT = registerBlock("bl_sg_windows_small_11_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Like the other sg up _yt ids, bl sg up_1_yt and up_2_yt use OpenableWindowBlock, not a Y
     * class.
     */
    public static final class_2248 BL_SG_WINDOWS_UP_1_YT = registerBlock("bl_sg_windows_up_1_yt", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_SG_WINDOWS_UP_2_YT = registerBlock("bl_sg_windows_up_2_yt", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Only these two fields build OpenableWindowLittleWideBlock: one under a bl_sg id and one
     * under a plain bl id, declared next to each other inside the sg section. Both items go into
     * the bl tab, one right after the other.
     */
    public static final class_2248 BL_SG_WINDOWS_LITTLE_WIDE_1 = registerBlock("bl_sg_windows_little_wide_1", new OpenableWindowLittleWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * bl_windows_little_wide_1 is a plain bl id even though it sits in the sg section. Its item is
     * registered among the bl sg items and listed after the sg little_wide_1 in the bl tab.
     */
    public static final class_2248 BL_WINDOWS_LITTLE_WIDE_1 = registerBlock("bl_windows_little_wide_1", new OpenableWindowLittleWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * MQBlock and OpenableMQBlock appear only in these two fields: bl_mq_1 uses the Morden-style
     * MQBlock and bl_mq_2 the Openable one. Their items are the last two entries of the bl tab.
     */
    public static final class_2248 BL_MQ_1 = registerBlock("bl_mq_1", new MQBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BL_MQ_2 = registerBlock("bl_mq_2", new OpenableMQBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The deepblue group follows the brown layout line for line, with the same ids and classes and
     * deepblue in place of brown. Keeping the groups parallel lets a change in one be carried over
     * by swapping the prefix.
     */
    public static final class_2248 DEEPBLUE_BLANK_1 = registerBlock("deepblue_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_BLANK_1_YT = registerBlock("deepblue_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_BLANK_2 = registerBlock("deepblue_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_BLANK_2_YT = registerBlock("deepblue_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_BLANK_3 = registerBlock("deepblue_blank_3",
        new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS2_SMALL_0 = registerBlock("deepblue_windows2_small_0",
        new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS2_SMALL_3 = registerBlock("deepblue_windows2_small_3",
        new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Built on OpenableWideWindowBlock, like the windows_small_wide entries.
     */
    public static final class_2248 DEEPBLUE_WINDOWS_DOWN = registerBlock("deepblue_windows_down",
        new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * deepblue little_8 and little_8_yt use the Morden Little pair, as they do in brown, bl, black
     * and cyan.
     */
    public static final class_2248 DEEPBLUE_WINDOWS_LITTLE_8 = registerBlock("deepblue_windows_little_8",
        new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_LITTLE_8_YT = registerBlock("deepblue_windows_little_8_yt",
        new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_0 = registerBlock("deepblue_windows_small_0",
        new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_00 = registerBlock("deepblue_windows_small_00",
        new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_00_YT = registerBlock("deepblue_windows_small_00_yt",
        new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_0_YT = registerBlock("deepblue_windows_small_0_yt",
        new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The deepblue openable small ids follow brown exactly: OpenableWindowBlock for 1, 11, 2, 3, 4
     * and 5, and OpenableWindowYBlock for 11_yt, 1_yt and 2_yt.
     */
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
     * The small_5 _yt entries are built on OpenableWindowYBlock_B instead of OpenableWindowYBlock.
     * Keep that class if this entry is copied or renamed.
     */
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_5_YT = registerBlock("deepblue_windows_small_5_yt",
        new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_8 = registerBlock("deepblue_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The deepblue wide run is the brown six (1, 1_1, 1_2, 1_3, 2, 5), all
     * OpenableWideWindowBlock.
     */
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_WIDE_1 = registerBlock("deepblue_windows_small_wide_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_WIDE_1_1 = registerBlock("deepblue_windows_small_wide_1_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_WIDE_1_2 = registerBlock("deepblue_windows_small_wide_1_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_WIDE_1_3 = registerBlock("deepblue_windows_small_wide_1_3", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_WIDE_2 = registerBlock("deepblue_windows_small_wide_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_SMALL_WIDE_5 = registerBlock("deepblue_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The deepblue up ids use the Morden up classes, like the plain up ids of the other colors;
     * only the sg up ids below switch to OpenableWindowBlock.
     */
    public static final class_2248 DEEPBLUE_WINDOWS_UP_1 = registerBlock("deepblue_windows_up_1", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_UP_1_YT = registerBlock("deepblue_windows_up_1_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_UP_2 = registerBlock("deepblue_windows_up_2", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_UP_2_YT = registerBlock("deepblue_windows_up_2_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_UP_WIDE_1 = registerBlock("deepblue_windows_up_wide_1", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_WINDOWS_UP_WIDE_2 = registerBlock("deepblue_windows_up_wide_2", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The deepblue sg section declares blanks, down, little_8, small, wide and up in the brown sg
     * order. Its item fields are split between two places further down, so items register in a
     * different order from these blocks.
     */
    public static final class_2248 DEEPBLUE_SG_BLANK_1 = registerBlock("deepblue_sg_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_BLANK_1_YT = registerBlock("deepblue_sg_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_BLANK_2 = registerBlock("deepblue_sg_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_BLANK_2_YT = registerBlock("deepblue_sg_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_BLANK_3 = registerBlock("deepblue_sg_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_DOWN = registerBlock("deepblue_sg_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_LITTLE_8 = registerBlock("deepblue_sg_windows_little_8", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_LITTLE_8_YT = registerBlock("deepblue_sg_windows_little_8_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_10_L = registerBlock("deepblue_sg_windows_small_10_l", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * deepblue sg 10_r uses OpenableWindowBlockRight, and 10_l, just above, uses
     * OpenableWindowBlock, as in every 10_l/10_r pair here.
     */
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_10_R = registerBlock("deepblue_sg_windows_small_10_r", new OpenableWindowBlockRight(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_11 = registerBlock("deepblue_sg_windows_small_11", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_11_YT = registerBlock("deepblue_sg_windows_small_11_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_5 = registerBlock("deepblue_sg_windows_small_5", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_6 = registerBlock("deepblue_sg_windows_small_6", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_7 = registerBlock("deepblue_sg_windows_small_7", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_8 = registerBlock("deepblue_sg_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_9 = registerBlock("deepblue_sg_windows_small_9", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5 = registerBlock("deepblue_sg_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6 = registerBlock("deepblue_sg_windows_small_wide_6", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1 = registerBlock("deepblue_sg_windows_small_wide_6_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7 = registerBlock("deepblue_sg_windows_small_wide_7", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8 = registerBlock("deepblue_sg_windows_small_wide_8", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The deepblue sg up, up _yt and up_wide ids are all OpenableWindowBlock, matching the brown
     * sg section.
     */
    public static final class_2248 DEEPBLUE_SG_WINDOWS_UP_1 = registerBlock("deepblue_sg_windows_up_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_UP_1_YT = registerBlock("deepblue_sg_windows_up_1_yt", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_UP_2 = registerBlock("deepblue_sg_windows_up_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_UP_2_YT = registerBlock("deepblue_sg_windows_up_2_yt", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_UP_WIDE_1 = registerBlock("deepblue_sg_windows_up_wide_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 DEEPBLUE_SG_WINDOWS_UP_WIDE_2 = registerBlock("deepblue_sg_windows_up_wide_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The black group repeats the brown layout and class choices line for line, with black in
     * place of brown. Its plain items come after the deepblue items, while its sg items come after
     * the bl sg items.
     */
    public static final class_2248 BLACK_BLANK_1 = registerBlock("black_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_BLANK_1_YT = registerBlock("black_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_BLANK_2 = registerBlock("black_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_BLANK_2_YT = registerBlock("black_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_BLANK_3 = registerBlock("black_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS2_SMALL_0 = registerBlock("black_windows2_small_0", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS2_SMALL_3 = registerBlock("black_windows2_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_DOWN = registerBlock("black_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_LITTLE_8 = registerBlock("black_windows_little_8", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_LITTLE_8_YT = registerBlock("black_windows_little_8_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_0 = registerBlock("black_windows_small_0", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_00 = registerBlock("black_windows_small_00", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_00_YT = registerBlock("black_windows_small_00_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_0_YT = registerBlock("black_windows_small_0_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_1 = registerBlock("black_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_11 = registerBlock("black_windows_small_11", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_11_YT = registerBlock("black_windows_small_11_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_1_YT = registerBlock("black_windows_small_1_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_2 = registerBlock("black_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_2_YT = registerBlock("black_windows_small_2_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_3 = registerBlock("black_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_4 = registerBlock("black_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_5 = registerBlock("black_windows_small_5", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_5_YT = registerBlock("black_windows_small_5_yt", new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_8 = registerBlock("black_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_WIDE_1 = registerBlock("black_windows_small_wide_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_WIDE_1_1 = registerBlock("black_windows_small_wide_1_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_WIDE_1_2 = registerBlock("black_windows_small_wide_1_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_WIDE_1_3 = registerBlock("black_windows_small_wide_1_3", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_WIDE_2 = registerBlock("black_windows_small_wide_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_SMALL_WIDE_5 = registerBlock("black_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The black up ids use the Morden up classes; the black sg up ids below are
     * OpenableWindowBlock.
     */
    public static final class_2248 BLACK_WINDOWS_UP_1 = registerBlock("black_windows_up_1", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_UP_1_YT = registerBlock("black_windows_up_1_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_UP_2 = registerBlock("black_windows_up_2", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_UP_2_YT = registerBlock("black_windows_up_2_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_UP_WIDE_1 = registerBlock("black_windows_up_wide_1", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_WINDOWS_UP_WIDE_2 = registerBlock("black_windows_up_wide_2", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * Black sg block fields follow right after the plain black ones. Their items are declared much
     * later and are added to the black tab after the plain black entries.
     */
    public static final class_2248 BLACK_SG_BLANK_1 = registerBlock("black_sg_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_BLANK_1_YT = registerBlock("black_sg_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_BLANK_2 = registerBlock("black_sg_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_BLANK_2_YT = registerBlock("black_sg_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_BLANK_3 = registerBlock("black_sg_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_DOWN = registerBlock("black_sg_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_LITTLE_8 = registerBlock("black_sg_windows_little_8", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_LITTLE_8_YT = registerBlock("black_sg_windows_little_8_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_10_L = registerBlock("black_sg_windows_small_10_l", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * black sg 10_r is OpenableWindowBlockRight, paired with the OpenableWindowBlock 10_l above
     * it.
     */
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_10_R = registerBlock("black_sg_windows_small_10_r", new OpenableWindowBlockRight(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_11 = registerBlock("black_sg_windows_small_11", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_11_YT = registerBlock("black_sg_windows_small_11_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_5 = registerBlock("black_sg_windows_small_5", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_6 = registerBlock("black_sg_windows_small_6", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_7 = registerBlock("black_sg_windows_small_7", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_8 = registerBlock("black_sg_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_9 = registerBlock("black_sg_windows_small_9", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_WIDE_5 = registerBlock("black_sg_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_WIDE_6 = registerBlock("black_sg_windows_small_wide_6", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_WIDE_6_1 = registerBlock("black_sg_windows_small_wide_6_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_WIDE_7 = registerBlock("black_sg_windows_small_wide_7", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_SMALL_WIDE_8 = registerBlock("black_sg_windows_small_wide_8", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * As in the other sg sections, black sg up_1 through up_wide_2, the _yt ids included, are
     * OpenableWindowBlock.
     */
    public static final class_2248 BLACK_SG_WINDOWS_UP_1 = registerBlock("black_sg_windows_up_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_UP_1_YT = registerBlock("black_sg_windows_up_1_yt", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_UP_2 = registerBlock("black_sg_windows_up_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_UP_2_YT = registerBlock("black_sg_windows_up_2_yt", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_UP_WIDE_1 = registerBlock("black_sg_windows_up_wide_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 BLACK_SG_WINDOWS_UP_WIDE_2 = registerBlock("black_sg_windows_up_wide_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The cyan group repeats the brown layout and class choices, with cyan in place of brown. It
     * switches between one-line and wrapped fields, but every field still builds its own settings
     * chain with the same argument.
     */
    public static final class_2248 CYAN_BLANK_1 = registerBlock("cyan_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_BLANK_1_YT = registerBlock("cyan_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_BLANK_2 = registerBlock("cyan_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_BLANK_2_YT = registerBlock("cyan_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_BLANK_3 = registerBlock("cyan_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS2_SMALL_0 = registerBlock("cyan_windows2_small_0", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS2_SMALL_3 = registerBlock("cyan_windows2_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS_DOWN = registerBlock("cyan_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS_LITTLE_8 = registerBlock("cyan_windows_little_8", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS_LITTLE_8_YT = registerBlock("cyan_windows_little_8_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS_SMALL_0 = registerBlock("cyan_windows_small_0", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    // Cyan Windows  普通窗户
    public static final class_2248 CYAN_WINDOWS_SMALL_00 = registerBlock("cyan_windows_small_00",
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * cyan small_00_yt and small_0_yt use MordenWindowThinYBlock, the thin Y class of the other
     * color groups. The wrapped layout from here to the wide ids is formatting only.
     */
    public static final class_2248 CYAN_WINDOWS_SMALL_00_YT = registerBlock("cyan_windows_small_00_yt",
            new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 CYAN_WINDOWS_SMALL_0_YT = registerBlock("cyan_windows_small_0_yt",
            new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The cyan openable small ids repeat the brown assignment: OpenableWindowBlock for 1, 11, 2,
     * 3, 4 and 5, and OpenableWindowYBlock for 11_yt, 1_yt and 2_yt.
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

    public static final class_2248 CYAN_WINDOWS_SMALL_5_YT = registerBlock("cyan_windows_small_5_yt",
            new OpenableWindowYBlock_B(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * _8 is built on OpenableThinWindowBlock, as the SG _8 is.
     */
    public static final class_2248 CYAN_WINDOWS_SMALL_8 = registerBlock("cyan_windows_small_8",
            new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The cyan wide run is the brown six (1, 1_1, 1_2, 1_3, 2, 5), all OpenableWideWindowBlock.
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
    /**
     * The cyan up ids return to one-line form and use the Morden up classes, as the plain up ids
     * of the other colors do.
     */
    public static final class_2248 CYAN_WINDOWS_UP_1 = registerBlock("cyan_windows_up_1", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS_UP_1_YT = registerBlock("cyan_windows_up_1_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS_UP_2 = registerBlock("cyan_windows_up_2", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS_UP_2_YT = registerBlock("cyan_windows_up_2_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS_UP_WIDE_1 = registerBlock("cyan_windows_up_wide_1", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_WINDOWS_UP_WIDE_2 = registerBlock("cyan_windows_up_wide_2", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The cyan sg section has the same ids and classes as the brown sg section. Its items are
     * declared after TAB_ITEM, in a run split by a section comment.
     */
    public static final class_2248 CYAN_SG_BLANK_1 = registerBlock("cyan_sg_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_BLANK_1_YT = registerBlock("cyan_sg_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_BLANK_2 = registerBlock("cyan_sg_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_BLANK_2_YT = registerBlock("cyan_sg_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_BLANK_3 = registerBlock("cyan_sg_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_DOWN = registerBlock("cyan_sg_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_LITTLE_8 = registerBlock("cyan_sg_windows_little_8", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_LITTLE_8_YT = registerBlock("cyan_sg_windows_little_8_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_10_L = registerBlock("cyan_sg_windows_small_10_l", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * cyan sg 10_r uses OpenableWindowBlockRight and 10_l uses OpenableWindowBlock, the same
     * pairing as in the other sg sections.
     */
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_10_R = registerBlock("cyan_sg_windows_small_10_r", new OpenableWindowBlockRight(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_11 = registerBlock("cyan_sg_windows_small_11", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_11_YT = registerBlock("cyan_sg_windows_small_11_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_5 = registerBlock("cyan_sg_windows_small_5", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_6 = registerBlock("cyan_sg_windows_small_6", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_7 = registerBlock("cyan_sg_windows_small_7", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_8 = registerBlock("cyan_sg_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_9 = registerBlock("cyan_sg_windows_small_9", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_WIDE_5 = registerBlock("cyan_sg_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_WIDE_6 = registerBlock("cyan_sg_windows_small_wide_6", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_WIDE_6_1 = registerBlock("cyan_sg_windows_small_wide_6_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_WIDE_7 = registerBlock("cyan_sg_windows_small_wide_7", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_SMALL_WIDE_8 = registerBlock("cyan_sg_windows_small_wide_8", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * cyan sg up_1 is OpenableWindowBlock, like the sg up ids of the other colors.
     */
    public static final class_2248 CYAN_SG_WINDOWS_UP_1 = registerBlock("cyan_sg_windows_up_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    // ========== 青色门窗 ==========
    public static final class_2248 CYAN_SG_WINDOWS_UP_1_YT = registerBlock("cyan_sg_windows_up_1_yt",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The remaining cyan sg up ids are wrapped but use the same class as up_1: all
     * OpenableWindowBlock, the _yt ids included.
     */
    public static final class_2248 CYAN_SG_WINDOWS_UP_2 = registerBlock("cyan_sg_windows_up_2",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_UP_2_YT = registerBlock("cyan_sg_windows_up_2_yt",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 CYAN_SG_WINDOWS_UP_WIDE_1 = registerBlock("cyan_sg_windows_up_wide_1",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * cyan sg up_wide_2 is the last cyan block. Its item is the last one in the cyan sg item run
     * and the last entry in the cyan tab.
     */
    public static final class_2248 CYAN_SG_WINDOWS_UP_WIDE_2 = registerBlock("cyan_sg_windows_up_wide_2",
            new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The al group has no plain/sg split and a different set of ids from the color groups. It has
     * no small_00 or small_11; its small ids run 0 to 9 plus 13_yt, and its wide ids are 2, 3, 3_1
     * and 5 to 9. Its little_8 pair uses the openable Little classes.
     */
    public static final class_2248 AL_WINDOWS_SMALL_0 = registerBlock("al_windows_small_0", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_0_YT = registerBlock("al_windows_small_0_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_1 = registerBlock("al_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_2 = registerBlock("al_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al small_2_yt and small_3_yt both use OpenableWindowYBlock. small_3_yt exists only in the al
     * and gr groups, so which numbers get a _yt form differs from brown.
     */
    public static final class_2248 AL_WINDOWS_SMALL_2_YT = registerBlock("al_windows_small_2_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_3 = registerBlock("al_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_3_YT = registerBlock("al_windows_small_3_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_4 = registerBlock("al_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_5 = registerBlock("al_windows_small_5", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_6 = registerBlock("al_windows_small_6", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_7 = registerBlock("al_windows_small_7", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al small_7_yt uses OpenableWindowYBlock. Besides bl sg small_7_yt, it is the only small_7 id
     * with a _yt form.
     */
    public static final class_2248 AL_WINDOWS_SMALL_7_YT = registerBlock("al_windows_small_7_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_8 = registerBlock("al_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al wide_2, wide_3 and wide_3_1 come before small_9, both in declaration and in the al tab.
     * All three are OpenableWideWindowBlock.
     */
    public static final class_2248 AL_WINDOWS_SMALL_WIDE_2 = registerBlock("al_windows_small_wide_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_WIDE_3 = registerBlock("al_windows_small_wide_3", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_WIDE_3_1 = registerBlock("al_windows_small_wide_3_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_9 = registerBlock("al_windows_small_9", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_WIDE_5 = registerBlock("al_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_WIDE_6 = registerBlock("al_windows_small_wide_6", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al up_1 and up_2 use MordenWindowUpBlock, and up_wide_1 and up_wide_2 use
     * MordenWindowUpWideBlock, the plain-color choices. Their up _yt forms are declared further
     * down.
     */
    public static final class_2248 AL_WINDOWS_UP_1 = registerBlock("al_windows_up_1", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_UP_2 = registerBlock("al_windows_up_2", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_UP_WIDE_1 = registerBlock("al_windows_up_wide_1", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_UP_WIDE_2 = registerBlock("al_windows_up_wide_2", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al windows_down uses OpenableWideWindowBlock, like down in every group.
     */
    public static final class_2248 AL_WINDOWS_DOWN = registerBlock("al_windows_down", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al little_8 uses OpenableLittleWindowBlock, whereas the brown, bl, deepblue, black and cyan
     * little_8 blocks use MordenWindowLittleBlock. Copying a little_8 line between groups
     * therefore changes the class.
     */
    public static final class_2248 AL_WINDOWS_LITTLE_8 = registerBlock("al_windows_little_8", new OpenableLittleWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al blanks 1, 2 and 3 use MordenWindowBlock, MordenWindowLittleBlock and
     * MordenWindowThinBlock, the same map as the color groups.
     */
    public static final class_2248 AL_BLANK_1 = registerBlock("al_blank_1", new MordenWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_BLANK_2 = registerBlock("al_blank_2", new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_BLANK_3 = registerBlock("al_blank_3", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_BLANK_1_YT = registerBlock("al_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_BLANK_2_YT = registerBlock("al_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al little_8_yt uses OpenableLittleWindowYBlock, the Y partner of the openable Little class
     * above. Only al and gr use this class.
     */
    public static final class_2248 AL_WINDOWS_LITTLE_8_YT = registerBlock("al_windows_little_8_yt", new OpenableLittleWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al small_1_yt is declared far from small_1, among the late _yt fields. The al tab follows
     * this order, so it sits between little_8_yt and up_1_yt there.
     */
    public static final class_2248 AL_WINDOWS_SMALL_1_YT = registerBlock("al_windows_small_1_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_UP_1_YT = registerBlock("al_windows_up_1_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_UP_2_YT = registerBlock("al_windows_up_2_yt", new MordenWindowUpYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al windows2_small_0 and windows2_small_3 are OpenableWindowBlock, as in the color groups.
     * They are declared near the end of al, so they appear near the end of the al tab.
     */
    public static final class_2248 AL_WINDOWS2_SMALL_0 = registerBlock("al_windows2_small_0", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS2_SMALL_3 = registerBlock("al_windows2_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al wide_7, wide_8 and wide_9 are OpenableWideWindowBlock. wide_9 exists only in the al
     * group.
     */
    public static final class_2248 AL_WINDOWS_SMALL_WIDE_7 = registerBlock("al_windows_small_wide_7", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_WIDE_8 = registerBlock("al_windows_small_wide_8", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 AL_WINDOWS_SMALL_WIDE_9 = registerBlock("al_windows_small_wide_9", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * al small_13_yt uses OpenableWindowYBlock and has no plain small_13 id in this class; gr has
     * the same lone _yt id.
     */
    public static final class_2248 AL_WINDOWS_SMALL_13_YT = registerBlock("al_windows_small_13_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The gr group is close to al, with these differences. gr adds small_10_l and small_10_r and
     * wide_6_1. It lacks al's small_7_yt, wide_3, wide_9 and the two windows2 ids.
     */
    public static final class_2248 GR_WINDOWS_SMALL_0 = registerBlock("gr_windows_small_0", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_0_YT = registerBlock("gr_windows_small_0_yt", new MordenWindowThinYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_1 = registerBlock("gr_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_2 = registerBlock("gr_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_2_YT = registerBlock("gr_windows_small_2_yt", new OpenableWindowYBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr declares small_5 before small_3 and small_4, and small_7 before small_6. The gr item
     * fields and the gr tab listener keep this order, so the tab shows these windows out of
     * numeric order.
     */
    public static final class_2248 GR_WINDOWS_SMALL_5 = registerBlock("gr_windows_small_5", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_3 = registerBlock("gr_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_4 = registerBlock("gr_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_7 = registerBlock("gr_windows_small_7", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_6 = registerBlock("gr_windows_small_6", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_8 = registerBlock("gr_windows_small_8", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr has wide_2 and wide_3_1 but no plain wide_3, unlike al. All gr wide ids are
     * OpenableWideWindowBlock.
     */
    public static final class_2248 GR_WINDOWS_SMALL_WIDE_2 = registerBlock("gr_windows_small_wide_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_WIDE_3_1 = registerBlock("gr_windows_small_wide_3_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr is the only group outside the sg sections with a 10_l/10_r pair. It uses the same split:
     * OpenableWindowBlock for _l and OpenableWindowBlockRight for _r.
     */
    public static final class_2248 GR_WINDOWS_SMALL_10_L = registerBlock("gr_windows_small_10_l", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_10_R = registerBlock("gr_windows_small_10_r", new OpenableWindowBlockRight(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_9 = registerBlock("gr_windows_small_9", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_WIDE_5 = registerBlock("gr_windows_small_wide_5", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_WIDE_6 = registerBlock("gr_windows_small_wide_6", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr wide_6_1 is OpenableWideWindowBlock. Among the non-sg groups only gr has a 6_1 id.
     */
    public static final class_2248 GR_WINDOWS_SMALL_WIDE_6_1 = registerBlock("gr_windows_small_wide_6_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr up_1 and up_2 use MordenWindowUpBlock, as in al and the plain color groups.
     */
    public static final class_2248 GR_WINDOWS_UP_1 = registerBlock("gr_windows_up_1", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_UP_2 = registerBlock("gr_windows_up_2", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    //格灵尼亚现代窗户

    public static final class_2248 GR_WINDOWS_UP_WIDE_1=registerBlock("gr_windows_up_wide_1", new MordenWindowUpWideBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr up_wide_1 and up_wide_2 use MordenWindowUpWideBlock. The wrapped, spaceless layout of
     * these gr fields is formatting only.
     */
    public static final class_2248 GR_WINDOWS_UP_WIDE_2=registerBlock("gr_windows_up_wide_2", new MordenWindowUpWideBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr windows_down is OpenableWideWindowBlock, the class every down id uses.
     */
    public static final class_2248 GR_WINDOWS_DOWN=registerBlock("gr_windows_down", new OpenableWideWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr little_8 uses OpenableLittleWindowBlock, the same openable Little class as al, not the
     * Morden class of the color groups.
     */
    public static final class_2248 GR_WINDOWS_LITTLE_8=registerBlock("gr_windows_little_8", new OpenableLittleWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr blanks 1, 2 and 3 use the shared blank map; their _1 and _2 _yt forms follow two fields
     * later.
     */
    public static final class_2248 GR_BLANK_1=registerBlock("gr_blank_1", new MordenWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_BLANK_2=registerBlock("gr_blank_2", new MordenWindowLittleBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_BLANK_3=registerBlock("gr_blank_3", new MordenWindowThinBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_BLANK_1_YT=registerBlock("gr_blank_1_yt", new MordenWindowYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_BLANK_2_YT=registerBlock("gr_blank_2_yt", new MordenWindowLittleYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr little_8_yt uses OpenableLittleWindowYBlock, matching al.
     */
    public static final class_2248 GR_WINDOWS_LITTLE_8_YT=registerBlock("gr_windows_little_8_yt", new OpenableLittleWindowYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr small_1_yt is declared late, among the other gr _yt fields, and keeps that place in the
     * gr tab.
     */
    public static final class_2248 GR_WINDOWS_SMALL_1_YT=registerBlock("gr_windows_small_1_yt", new OpenableWindowYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_UP_1_YT=registerBlock("gr_windows_up_1_yt", new MordenWindowUpYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_UP_2_YT=registerBlock("gr_windows_up_2_yt", new MordenWindowUpYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr small_3_yt uses OpenableWindowYBlock; only al and gr have a small_3_yt.
     */
    public static final class_2248 GR_WINDOWS_SMALL_3_YT=registerBlock("gr_windows_small_3_yt", new OpenableWindowYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    /**
     * gr small_13_yt has no plain small_13 partner, the same as in al.
     */
    public static final class_2248 GR_WINDOWS_SMALL_13_YT=registerBlock("gr_windows_small_13_yt", new OpenableWindowYBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));

    /**
     * gr wide_7 and wide_8 are the last gr blocks and the last two entries of the gr tab.
     */
    public static final class_2248 GR_WINDOWS_SMALL_WIDE_7=registerBlock("gr_windows_small_wide_7", new OpenableWideWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 GR_WINDOWS_SMALL_WIDE_8=registerBlock("gr_windows_small_wide_8", new OpenableWideWindowBlock(class_4970.class_2251
            .method_9637().method_31710(class_3620.field_16008)));


    // ========== 默认门窗 ==========
    public static final class_2248 ST_BLANK_1 = registerBlock("st_blank_1",
            new MordenWindowLittleBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The st blanks use their own map. st_blank_1 is MordenWindowLittleBlock, where blank_1
     * elsewhere is MordenWindowBlock, and blank_2 and blank_3 are both Thin. Every st _yt blank
     * uses a _C class, MordenWindowLittleYBlock_C or MordenWindowThinYBlock_C, and no group
     * outside st uses either.
     */
    public static final class_2248 ST_BLANK_1_YT = registerBlock("st_blank_1_yt",
            new MordenWindowLittleYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * st_blank_2 and st_blank_3 both build MordenWindowThinBlock, and their _yt forms both build
     * MordenWindowThinYBlock_C, so the two ids differ only by name.
     */
    public static final class_2248 ST_BLANK_2 = registerBlock("st_blank_2",
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BLANK_2_YT = registerBlock("st_blank_2_yt",
            new MordenWindowThinYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BLANK_3 = registerBlock("st_blank_3",
            new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BLANK_3_YT = registerBlock("st_blank_3_yt",
            new MordenWindowThinYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The st_bl blanks repeat the st blank classes one for one: Little for 1 and Thin for 2 and 3,
     * with the matching _C Y classes for their _yt forms.
     */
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
    /**
     * st_bl_windows_blank_1 is the fixed MordenWindowUpBlock, yet its _yt form is
     * OpenableWindowYBlock_C. Here the plain and _yt forms of one id come from different families,
     * one Morden and one Openable. OpenableWindowYBlock_C appears only in the st group.
     */
    public static final class_2248 ST_BL_WINDOWS_BLANK_1 = registerBlock("st_bl_windows_blank_1",
            new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_BLANK_1_YT = registerBlock("st_bl_windows_blank_1_yt",
            new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_BLANK_2 = registerBlock("st_bl_windows_blank_2",
            new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_BLANK_2_YT = registerBlock("st_bl_windows_blank_2_yt",
            new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * st_bl small ids 1 to 4 each pair OpenableWindowBlock with OpenableWindowYBlock_C. This is
     * the only place besides the st small ids where each small number has a _yt form.
     */
    public static final class_2248 ST_BL_WINDOWS_SMALL_1 = registerBlock("st_bl_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_SMALL_1_YT = registerBlock("st_bl_windows_small_1_yt", new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_SMALL_2 = registerBlock("st_bl_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_SMALL_2_YT = registerBlock("st_bl_windows_small_2_yt", new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_SMALL_3 = registerBlock("st_bl_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_SMALL_3_YT = registerBlock("st_bl_windows_small_3_yt", new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_SMALL_4 = registerBlock("st_bl_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_SMALL_4_YT = registerBlock("st_bl_windows_small_4_yt", new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * st_bl wide_1 and wide_2 are OpenableWideWindowBlock and have no _yt forms.
     */
    public static final class_2248 ST_BL_WINDOWS_SMALL_WIDE_1 = registerBlock("st_bl_windows_small_wide_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_BL_WINDOWS_SMALL_WIDE_2 = registerBlock("st_bl_windows_small_wide_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * The st_windows fields mirror the st_bl_windows fields: blank_1 and blank_2 are
     * MordenWindowUpBlock, and their _yt forms and the small_1 to small_4 _yt forms are
     * OpenableWindowYBlock_C.
     */
    public static final class_2248 ST_WINDOWS_BLANK_1 = registerBlock("st_windows_blank_1", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_BLANK_1_YT = registerBlock("st_windows_blank_1_yt", new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_BLANK_2 = registerBlock("st_windows_blank_2", new MordenWindowUpBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_BLANK_2_YT = registerBlock("st_windows_blank_2_yt", new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * st small ids 1 to 4 are OpenableWindowBlock with OpenableWindowYBlock_C _yt partners, the
     * same as the st_bl set.
     */
    public static final class_2248 ST_WINDOWS_SMALL_1 = registerBlock("st_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_SMALL_1_YT = registerBlock("st_windows_small_1_yt", new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_SMALL_2 = registerBlock("st_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_SMALL_2_YT = registerBlock("st_windows_small_2_yt", new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_SMALL_3 = registerBlock("st_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_SMALL_3_YT = registerBlock("st_windows_small_3_yt", new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_SMALL_4 = registerBlock("st_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_SMALL_4_YT = registerBlock("st_windows_small_4_yt", new OpenableWindowYBlock_C(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * st wide_1 and wide_2 are OpenableWideWindowBlock.
     */
    public static final class_2248 ST_WINDOWS_SMALL_WIDE_1 = registerBlock("st_windows_small_wide_1", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_SMALL_WIDE_2 = registerBlock("st_windows_small_wide_2", new OpenableWideWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * st up_wide_1 and up_wide_2 use MordenWindowUpWideBlock and have no st_bl counterpart. Their
     * items are the last two entries of the st tab.
     */
    public static final class_2248 ST_WINDOWS_UP_WIDE_1 = registerBlock("st_windows_up_wide_1", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 ST_WINDOWS_UP_WIDE_2 = registerBlock("st_windows_up_wide_2", new MordenWindowUpWideBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The wd group has five blocks and no _yt ids. small_1, small_2 and pale small_2 are
     * OpenableWindowBlock.
     */
    public static final class_2248 WD_WINDOWS_SMALL_1 = registerBlock("wd_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 WD_WINDOWS_SMALL_2 = registerBlock("wd_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 WD_PALE_WINDOWS_SMALL_2 = registerBlock("wd_pale_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    /**
     * wd pale thin_00 uses the fixed MordenWindowThinBlock, while thin_2 on the next line uses
     * OpenableThinWindowBlock. The digit in these thin ids picks between a Morden and an Openable
     * class.
     */
    public static final class_2248 WD_PALE_WINDOWS_SMALL_THIN_00 = registerBlock("wd_pale_windows_small_thin_00", new MordenWindowThinBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 WD_PALE_WINDOWS_SMALL_THIN_2 = registerBlock("wd_pale_windows_small_thin_2", new OpenableThinWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    /**
     * The lx group is twelve blocks: the blue_pale, plain and pale stems, each with small_1 to
     * small_4. All twelve are OpenableWindowBlock, with no _yt ids. Their items and the lx tab
     * keep this same order.
     */
    public static final class_2248 LX_BLUE_PALE_WINDOWS_SMALL_1 = registerBlock("lx_blue_pale_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_BLUE_PALE_WINDOWS_SMALL_2 = registerBlock("lx_blue_pale_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_BLUE_PALE_WINDOWS_SMALL_3 = registerBlock("lx_blue_pale_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_BLUE_PALE_WINDOWS_SMALL_4 = registerBlock("lx_blue_pale_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_WINDOWS_SMALL_1 = registerBlock("lx_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_WINDOWS_SMALL_2 = registerBlock("lx_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));

    public static final class_2248 LX_WINDOWS_SMALL_3 = registerBlock("lx_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_WINDOWS_SMALL_4 = registerBlock("lx_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_PALE_WINDOWS_SMALL_1 = registerBlock("lx_pale_windows_small_1", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_PALE_WINDOWS_SMALL_2 = registerBlock("lx_pale_windows_small_2", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_PALE_WINDOWS_SMALL_3 = registerBlock("lx_pale_windows_small_3", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));
    public static final class_2248 LX_PALE_WINDOWS_SMALL_4 = registerBlock("lx_pale_windows_small_4", new OpenableWindowBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16008)));



    //BROWN
    public static final class_1792 BROWN_BLANK_1_I = registerBlockItem("brown_blank_1_i", BROWN_BLANK_1);
    /**
     * Each block item is registered under the block's id with _i appended; brown_blank_1, for
     * example, becomes brown_blank_1_i. The block and its item therefore never share an id. The
     * name passed here is separate from the block argument, so keeping the two in step is up to
     * each line.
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
     * The brown item fields continue in the order of the brown block fields, and the brown tab
     * listener reads them in that order too. For brown, block order, item order and tab order all
     * line up.
     */
    public static final class_1792 BROWN_WINDOWS_UP_1_I = registerBlockItem("brown_windows_up_1_i", BROWN_WINDOWS_UP_1);
    public static final class_1792 BROWN_WINDOWS_UP_1_YT_I = registerBlockItem("brown_windows_up_1_yt_i", BROWN_WINDOWS_UP_1_YT);
    public static final class_1792 BROWN_WINDOWS_UP_2_I = registerBlockItem("brown_windows_up_2_i", BROWN_WINDOWS_UP_2);
    public static final class_1792 BROWN_WINDOWS_UP_2_YT_I = registerBlockItem("brown_windows_up_2_yt_i", BROWN_WINDOWS_UP_2_YT);
    public static final class_1792 BROWN_WINDOWS_UP_WIDE_1_I = registerBlockItem("brown_windows_up_wide_1_i", BROWN_WINDOWS_UP_WIDE_1);
    public static final class_1792 BROWN_WINDOWS_UP_WIDE_2_I = registerBlockItem("brown_windows_up_wide_2_i", BROWN_WINDOWS_UP_WIDE_2);
    /**
     * The brown sg items sit in the same run as the plain brown items, and the one brown tab lists
     * both. No separate tab holds the sg items.
     */
    public static final class_1792 BROWN_SG_BLANK_1_I = registerBlockItem("brown_sg_blank_1_i", BROWN_SG_BLANK_1);
    public static final class_1792 BROWN_SG_BLANK_1_YT_I = registerBlockItem("brown_sg_blank_1_yt_i", BROWN_SG_BLANK_1_YT);
    public static final class_1792 BROWN_SG_BLANK_2_I = registerBlockItem("brown_sg_blank_2_i", BROWN_SG_BLANK_2);
    public static final class_1792 BROWN_SG_BLANK_2_YT_I = registerBlockItem("brown_sg_blank_2_yt_i", BROWN_SG_BLANK_2_YT);
    public static final class_1792 BROWN_SG_BLANK_3_I = registerBlockItem("brown_sg_blank_3_i", BROWN_SG_BLANK_3);
    public static final class_1792 BROWN_SG_WINDOWS_DOWN_I = registerBlockItem("brown_sg_windows_down_i", BROWN_SG_WINDOWS_DOWN);
    public static final class_1792 BROWN_SG_WINDOWS_LITTLE_8_I = registerBlockItem("brown_sg_windows_little_8_i", BROWN_SG_WINDOWS_LITTLE_8);
    public static final class_1792 BROWN_SG_WINDOWS_LITTLE_8_YT_I = registerBlockItem("brown_sg_windows_little_8_yt_i", BROWN_SG_WINDOWS_LITTLE_8_YT);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("brown_sg_windows_small_10_l_i", BROWN_SG_WINDOWS_SMALL_10_L);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("brown_sg_windows_small_10_r_i", BROWN_SG_WINDOWS_SMALL_10_R);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_11_I = registerBlockItem("brown_sg_windows_small_11_i", BROWN_SG_WINDOWS_SMALL_11);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_11_YT_I = registerBlockItem("brown_sg_windows_small_11_yt_i", BROWN_SG_WINDOWS_SMALL_11_YT);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_5_I = registerBlockItem("brown_sg_windows_small_5_i", BROWN_SG_WINDOWS_SMALL_5);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_6_I = registerBlockItem("brown_sg_windows_small_6_i", BROWN_SG_WINDOWS_SMALL_6);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_7_I = registerBlockItem("brown_sg_windows_small_7_i", BROWN_SG_WINDOWS_SMALL_7);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_8_I = registerBlockItem("brown_sg_windows_small_8_i", BROWN_SG_WINDOWS_SMALL_8);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_9_I = registerBlockItem("brown_sg_windows_small_9_i", BROWN_SG_WINDOWS_SMALL_9);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("brown_sg_windows_small_wide_5_i", BROWN_SG_WINDOWS_SMALL_WIDE_5);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("brown_sg_windows_small_wide_6_i", BROWN_SG_WINDOWS_SMALL_WIDE_6);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("brown_sg_windows_small_wide_6_1_i", BROWN_SG_WINDOWS_SMALL_WIDE_6_1);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("brown_sg_windows_small_wide_7_i", BROWN_SG_WINDOWS_SMALL_WIDE_7);
    public static final class_1792 BROWN_SG_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("brown_sg_windows_small_wide_8_i", BROWN_SG_WINDOWS_SMALL_WIDE_8);
    public static final class_1792 BROWN_SG_WINDOWS_UP_1_I = registerBlockItem("brown_sg_windows_up_1_i", BROWN_SG_WINDOWS_UP_1);
    public static final class_1792 BROWN_SG_WINDOWS_UP_1_YT_I = registerBlockItem("brown_sg_windows_up_1_yt_i", BROWN_SG_WINDOWS_UP_1_YT);
    public static final class_1792 BROWN_SG_WINDOWS_UP_2_I = registerBlockItem("brown_sg_windows_up_2_i", BROWN_SG_WINDOWS_UP_2);
    public static final class_1792 BROWN_SG_WINDOWS_UP_2_YT_I = registerBlockItem("brown_sg_windows_up_2_yt_i", BROWN_SG_WINDOWS_UP_2_YT);
    public static final class_1792 BROWN_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("brown_sg_windows_up_wide_1_i", BROWN_SG_WINDOWS_UP_WIDE_1);
    /**
     * up_wide_2_i closes the brown items. The next run holds only plain bl items; the bl sg items
     * come much later.
     */
    public static final class_1792 BROWN_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("brown_sg_windows_up_wide_2_i", BROWN_SG_WINDOWS_UP_WIDE_2);


    //BL
    public static final class_1792 BL_BLANK_1_I = registerBlockItem("bl_blank_1_i", BL_BLANK_1);
    /**
     * This run covers the plain bl items plus bl_sg_blank_3_yt_i. The other bl sg items are
     * declared after the gr items, and all of them end up in the same bl tab.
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
     * bl_sg_blank_3_yt_i is registered among the plain bl thin items because its block sits there,
     * and the bl tab lists it at this point as well.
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
     * The bl up items close the plain bl run; the deepblue items follow.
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
     * The deepblue plain items keep the deepblue block order, so the first part of the deepblue
     * tab lines up with these fields.
     */
    public static final class_1792 DEEPBLUE_BLANK_1_YT_I = registerBlockItem("deepblue_blank_1_yt_i", DEEPBLUE_BLANK_1_YT);
    public static final class_1792 DEEPBLUE_BLANK_2_I = registerBlockItem("deepblue_blank_2_i", DEEPBLUE_BLANK_2);
    public static final class_1792 DEEPBLUE_BLANK_2_YT_I = registerBlockItem("deepblue_blank_2_yt_i", DEEPBLUE_BLANK_2_YT);


    /**
     * deepblue_blank_3_i through the deepblue up items follow the deepblue block order. The
     * deepblue sg items are not part of this run.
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
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_8_I = registerBlockItem("deepblue_windows_small_8_i", DEEPBLUE_WINDOWS_SMALL_8);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_1_I = registerBlockItem("deepblue_windows_small_wide_1_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_1_1_I = registerBlockItem("deepblue_windows_small_wide_1_1_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1_1);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_1_2_I = registerBlockItem("deepblue_windows_small_wide_1_2_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1_2);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_1_3_I = registerBlockItem("deepblue_windows_small_wide_1_3_i", DEEPBLUE_WINDOWS_SMALL_WIDE_1_3);

    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("deepblue_windows_small_wide_2_i", DEEPBLUE_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 DEEPBLUE_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("deepblue_windows_small_wide_5_i", DEEPBLUE_WINDOWS_SMALL_WIDE_5);

    public static final class_1792 DEEPBLUE_WINDOWS_UP_1_I = registerBlockItem("deepblue_windows_up_1_i", DEEPBLUE_WINDOWS_UP_1);
    public static final class_1792 DEEPBLUE_WINDOWS_UP_1_YT_I = registerBlockItem("deepblue_windows_up_1_yt_i", DEEPBLUE_WINDOWS_UP_1_YT);
    public static final class_1792 DEEPBLUE_WINDOWS_UP_2_I = registerBlockItem("deepblue_windows_up_2_i", DEEPBLUE_WINDOWS_UP_2);
    public static final class_1792 DEEPBLUE_WINDOWS_UP_2_YT_I = registerBlockItem("deepblue_windows_up_2_yt_i", DEEPBLUE_WINDOWS_UP_2_YT);
    public static final class_1792 DEEPBLUE_WINDOWS_UP_WIDE_1_I = registerBlockItem("deepblue_windows_up_wide_1_i", DEEPBLUE_WINDOWS_UP_WIDE_1);
    public static final class_1792 DEEPBLUE_WINDOWS_UP_WIDE_2_I = registerBlockItem("deepblue_windows_up_wide_2_i", DEEPBLUE_WINDOWS_UP_WIDE_2);

    /**
     * The black plain items come straight after the deepblue ones and follow the black block
     * order. The black sg items are declared after the bl sg items.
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
     * The cyan plain items follow the cyan block order. The cyan sg items are declared after
     * TAB_ITEM.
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


    // Cyan Windows Item  普通窗户
    public static final class_1792 CYAN_WINDOWS_SMALL_00_I = registerBlockItem("cyan_windows_small_00_i",CYAN_WINDOWS_SMALL_00);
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
     * From here several lines name the block as WindowsBlocks.X. This does not change which field
     * is read. Every block field in this class is declared before the first item field, so none of
     * these reads can see an unassigned block.
     */
    public static final class_1792 CYAN_WINDOWS_UP_1_I = registerBlockItem("cyan_windows_up_1_i",WindowsBlocks.CYAN_WINDOWS_UP_1);
    public static final class_1792 CYAN_WINDOWS_UP_1_YT_I = registerBlockItem("cyan_windows_up_1_yt_i",WindowsBlocks.CYAN_WINDOWS_UP_1_YT);
    public static final class_1792 CYAN_WINDOWS_UP_2_I = registerBlockItem("cyan_windows_up_2_i",WindowsBlocks.CYAN_WINDOWS_UP_2);
    public static final class_1792 CYAN_WINDOWS_UP_2_YT_I = registerBlockItem("cyan_windows_up_2_yt_i",WindowsBlocks.CYAN_WINDOWS_UP_2_YT);
    public static final class_1792 CYAN_WINDOWS_UP_WIDE_1_I = registerBlockItem("cyan_windows_up_wide_1_i",WindowsBlocks.CYAN_WINDOWS_UP_WIDE_1);
    public static final class_1792 CYAN_WINDOWS_UP_WIDE_2_I = registerBlockItem("cyan_windows_up_wide_2_i",WindowsBlocks.CYAN_WINDOWS_UP_WIDE_2);

    // Window Items
    public static final class_1792 AL_WINDOWS_SMALL_0_I = registerBlockItem("al_windows_small_0_i",WindowsBlocks.AL_WINDOWS_SMALL_0);
    /**
     * The al items follow the al block order one for one, and the al tab listener uses the same
     * order. The tab therefore mirrors the declaration order, including the late _yt and windows2
     * ids.
     */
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
     * al wide_2, wide_3 and wide_3_1 come before small_9 here, as they do in the block fields and
     * the al tab.
     */
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("al_windows_small_wide_2_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_3_I = registerBlockItem("al_windows_small_wide_3_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_3_1_I = registerBlockItem("al_windows_small_wide_3_1_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_3_1);
    public static final class_1792 AL_WINDOWS_SMALL_9_I = registerBlockItem("al_windows_small_9_i",WindowsBlocks.AL_WINDOWS_SMALL_9);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("al_windows_small_wide_5_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_5);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("al_windows_small_wide_6_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_6);
    /**
     * The al up and up_wide items reference Morden up blocks; the al tab lists them before al
     * down.
     */
    public static final class_1792 AL_WINDOWS_UP_1_I = registerBlockItem("al_windows_up_1_i",WindowsBlocks.AL_WINDOWS_UP_1);
    public static final class_1792 AL_WINDOWS_UP_2_I = registerBlockItem("al_windows_up_2_i",WindowsBlocks.AL_WINDOWS_UP_2);
    public static final class_1792 AL_WINDOWS_UP_WIDE_1_I = registerBlockItem("al_windows_up_wide_1_i",WindowsBlocks.AL_WINDOWS_UP_WIDE_1);
    public static final class_1792 AL_WINDOWS_UP_WIDE_2_I = registerBlockItem("al_windows_up_wide_2_i",WindowsBlocks.AL_WINDOWS_UP_WIDE_2);

    /**
     * al down and little_8 items come before the blanks, matching the al block order.
     */
    public static final class_1792 AL_WINDOWS_DOWN_I = registerBlockItem("al_windows_down_i",WindowsBlocks.AL_WINDOWS_DOWN);
    public static final class_1792 AL_WINDOWS_LITTLE_8_I = registerBlockItem("al_windows_little_8_i",WindowsBlocks.AL_WINDOWS_LITTLE_8);
    public static final class_1792 AL_BLANK_1_I = registerBlockItem("al_blank_1_i",WindowsBlocks.AL_BLANK_1);
    public static final class_1792 AL_BLANK_2_I = registerBlockItem("al_blank_2_i",WindowsBlocks.AL_BLANK_2);
    public static final class_1792 AL_BLANK_3_I = registerBlockItem("al_blank_3_i",WindowsBlocks.AL_BLANK_3);
    public static final class_1792 AL_BLANK_1_YT_I = registerBlockItem("al_blank_1_yt_i",WindowsBlocks.AL_BLANK_1_YT);
    public static final class_1792 AL_BLANK_2_YT_I = registerBlockItem("al_blank_2_yt_i",WindowsBlocks.AL_BLANK_2_YT);
    public static final class_1792 AL_WINDOWS_LITTLE_8_YT_I = registerBlockItem("al_windows_little_8_yt_i",WindowsBlocks.AL_WINDOWS_LITTLE_8_YT);
    public static final class_1792 AL_WINDOWS_SMALL_1_YT_I = registerBlockItem("al_windows_small_1_yt_i",WindowsBlocks.AL_WINDOWS_SMALL_1_YT);
    public static final class_1792 AL_WINDOWS_UP_1_YT_I = registerBlockItem("al_windows_up_1_yt_i",WindowsBlocks.AL_WINDOWS_UP_1_YT);
    public static final class_1792 AL_WINDOWS_UP_2_YT_I = registerBlockItem("al_windows_up_2_yt_i",WindowsBlocks.AL_WINDOWS_UP_2_YT);

    /**
     * The al windows2 items are registered late in the al run, mirroring where their blocks are
     * declared.
     */
    public static final class_1792 AL_WINDOWS2_SMALL_0_I = registerBlockItem("al_windows2_small_0_i",WindowsBlocks.AL_WINDOWS2_SMALL_0);
    public static final class_1792 AL_WINDOWS2_SMALL_3_I = registerBlockItem("al_windows2_small_3_i",WindowsBlocks.AL_WINDOWS2_SMALL_3);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("al_windows_small_wide_7_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_7);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("al_windows_small_wide_8_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_8);
    public static final class_1792 AL_WINDOWS_SMALL_WIDE_9_I = registerBlockItem("al_windows_small_wide_9_i",WindowsBlocks.AL_WINDOWS_SMALL_WIDE_9);
    /**
     * al small_13_yt_i is the last al item and the last entry in the al tab.
     */
    public static final class_1792 AL_WINDOWS_SMALL_13_YT_I = registerBlockItem("al_windows_small_13_yt_i",WindowsBlocks.AL_WINDOWS_SMALL_13_YT);

    // Grass
    public static final class_1792 GR_WINDOWS_SMALL_0_I = registerBlockItem("gr_windows_small_0_i",WindowsBlocks.GR_WINDOWS_SMALL_0);
    /**
     * The gr items follow the gr block order, including small_5 before small_3 and small_7 before
     * small_6.
     */
    public static final class_1792 GR_WINDOWS_SMALL_0_YT_I = registerBlockItem("gr_windows_small_0_yt_i",WindowsBlocks.GR_WINDOWS_SMALL_0_YT);
    public static final class_1792 GR_WINDOWS_SMALL_1_I = registerBlockItem("gr_windows_small_1_i",WindowsBlocks.GR_WINDOWS_SMALL_1);
    public static final class_1792 GR_WINDOWS_SMALL_2_I = registerBlockItem("gr_windows_small_2_i",WindowsBlocks.GR_WINDOWS_SMALL_2);
    public static final class_1792 GR_WINDOWS_SMALL_2_YT_I = registerBlockItem("gr_windows_small_2_yt_i",WindowsBlocks.GR_WINDOWS_SMALL_2_YT);
    /**
     * gr_windows_small_5_i is registered before small_3_i because the gr block fields are ordered
     * that way; the gr tab keeps the same order.
     */
    public static final class_1792 GR_WINDOWS_SMALL_5_I = registerBlockItem("gr_windows_small_5_i",WindowsBlocks.GR_WINDOWS_SMALL_5);
    public static final class_1792 GR_WINDOWS_SMALL_3_I = registerBlockItem("gr_windows_small_3_i",WindowsBlocks.GR_WINDOWS_SMALL_3);
    public static final class_1792 GR_WINDOWS_SMALL_4_I = registerBlockItem("gr_windows_small_4_i",WindowsBlocks.GR_WINDOWS_SMALL_4);
    public static final class_1792 GR_WINDOWS_SMALL_7_I = registerBlockItem("gr_windows_small_7_i",WindowsBlocks.GR_WINDOWS_SMALL_7);
    public static final class_1792 GR_WINDOWS_SMALL_6_I = registerBlockItem("gr_windows_small_6_i",WindowsBlocks.GR_WINDOWS_SMALL_6);
    public static final class_1792 GR_WINDOWS_SMALL_8_I = registerBlockItem("gr_windows_small_8_i",WindowsBlocks.GR_WINDOWS_SMALL_8);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_2_I = registerBlockItem("gr_windows_small_wide_2_i",WindowsBlocks.GR_WINDOWS_SMALL_WIDE_2);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_3_1_I = registerBlockItem("gr_windows_small_wide_3_1_i",WindowsBlocks.GR_WINDOWS_SMALL_WIDE_3_1);
    public static final class_1792 GR_WINDOWS_SMALL_10_L_I = registerBlockItem("gr_windows_small_10_l_i",WindowsBlocks.GR_WINDOWS_SMALL_10_L);
    public static final class_1792 GR_WINDOWS_SMALL_10_R_I = registerBlockItem("gr_windows_small_10_r_i",WindowsBlocks.GR_WINDOWS_SMALL_10_R);
    public static final class_1792 GR_WINDOWS_SMALL_9_I = registerBlockItem("gr_windows_small_9_i",WindowsBlocks.GR_WINDOWS_SMALL_9);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("gr_windows_small_wide_5_i",WindowsBlocks.GR_WINDOWS_SMALL_WIDE_5);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("gr_windows_small_wide_6_i",WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6);
    public static final class_1792 GR_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("gr_windows_small_wide_6_1_i",WindowsBlocks.GR_WINDOWS_SMALL_WIDE_6_1);
    public static final class_1792 GR_WINDOWS_UP_1_I = registerBlockItem("gr_windows_up_1_i",WindowsBlocks.GR_WINDOWS_UP_1);
    public static final class_1792 GR_WINDOWS_UP_2_I = registerBlockItem("gr_windows_up_2_i",WindowsBlocks.GR_WINDOWS_UP_2);

    //格灵尼亚现代窗户，标准方块
    public static final class_1792 GR_WINDOWS_UP_WIDE_1_I = registerBlockItem("gr_windows_up_wide_1_i",GR_WINDOWS_UP_WIDE_1);
    /**
     * These gr items go back to unqualified field names. They read the same static fields as the
     * qualified form above.
     */
    public static final class_1792 GR_WINDOWS_UP_WIDE_2_I = registerBlockItem("gr_windows_up_wide_2_i",GR_WINDOWS_UP_WIDE_2);
    public static final class_1792 GR_WINDOWS_DOWN_I = registerBlockItem("gr_windows_down_i",GR_WINDOWS_DOWN);

    public static final class_1792 GR_WINDOWS_LITTLE_8_I = registerBlockItem("gr_windows_little_8_i",GR_WINDOWS_LITTLE_8);
    /**
     * The gr blank items follow the gr blank blocks: 1, 2 and 3, then the two _yt forms.
     */
    public static final class_1792 GR_BLANK_1_I = registerBlockItem("gr_blank_1_i",GR_BLANK_1);
    public static final class_1792 GR_BLANK_2_I = registerBlockItem("gr_blank_2_i",GR_BLANK_2);
    public static final class_1792 GR_BLANK_3_I = registerBlockItem("gr_blank_3_i",GR_BLANK_3);
    public static final class_1792 GR_BLANK_1_YT_I = registerBlockItem("gr_blank_1_yt_i",GR_BLANK_1_YT);
    public static final class_1792 GR_BLANK_2_YT_I = registerBlockItem("gr_blank_2_yt_i",GR_BLANK_2_YT);
    public static final class_1792 GR_WINDOWS_LITTLE_8_YT_I = registerBlockItem("gr_windows_little_8_yt_i",GR_WINDOWS_LITTLE_8_YT);
    /**
     * The late gr _yt items follow their late-declared blocks, so they are grouped near the end of
     * the gr tab.
     */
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
     * The bl sg items are registered here, after the gr items, in the order of the bl sg block
     * fields. The bl tab lists them after the plain bl entries in this same order.
     */
    public static final class_1792 BL_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("bl_sg_windows_small_10_l_i",BL_SG_WINDOWS_SMALL_10_L);
    public static final class_1792 BL_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("bl_sg_windows_small_10_r_i",BL_SG_WINDOWS_SMALL_10_R);
    public static final class_1792 BL_SG_WINDOWS_SMALL_5_I = registerBlockItem("bl_sg_windows_small_5_i",BL_SG_WINDOWS_SMALL_5);
    public static final class_1792 BL_SG_WINDOWS_SMALL_6_I = registerBlockItem("bl_sg_windows_small_6_i",BL_SG_WINDOWS_SMALL_6);
    public static final class_1792 BL_SG_WINDOWS_SMALL_7_I = registerBlockItem("bl_sg_windows_small_7_i",BL_SG_WINDOWS_SMALL_7);
    /**
     * bl_sg_windows_small_7_yt_i has no counterpart in the other sg sections. It sits next to
     * small_7 in the bl tab.
     */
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
    /**
     * The two little_wide_1 items, sg first and plain second, keep the order of their block
     * fields, and the bl tab lists them in the same order.
     */
    public static final class_1792 BL_SG_WINDOWS_LITTLE_WIDE_1_I = registerBlockItem("bl_sg_windows_little_wide_1_i",BL_SG_WINDOWS_LITTLE_WIDE_1);
    public static final class_1792 BL_WINDOWS_LITTLE_WIDE_1_I = registerBlockItem("bl_windows_little_wide_1_i",BL_WINDOWS_LITTLE_WIDE_1);
    /**
     * The two mq items are the last items of the bl sg run and the last two entries of the bl tab.
     */
    public static final class_1792 BL_MQ_1_I = registerBlockItem("bl_mq_1_i",BL_MQ_1);
    public static final class_1792 BL_MQ_2_I = registerBlockItem("bl_mq_2_i",BL_MQ_2);

    //黑色SG办公室

    public static final class_1792 BLACK_SG_BLANK_1_I = registerBlockItem("black_sg_blank_1_i",BLACK_SG_BLANK_1);
    /**
     * The black sg items are registered here, after the bl sg run, and follow the black sg block
     * order. The black tab adds them after the plain black entries.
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
     * The deepblue sg items are split: blank_2_yt through up_wide_2 are registered here, and
     * blank_1, blank_1_yt and blank_2 a little later. The deepblue tab lists blank_1, blank_1_yt,
     * blank_2 and blank_2_yt in numeric order anyway, because the listener, not field order, sets
     * the tab order.
     */
    public static final class_1792 DEEPBLUE_SG_BLANK_2_YT_I = registerBlockItem("deepblue_sg_blank_2_yt_i", DEEPBLUE_SG_BLANK_2_YT);
    public static final class_1792 DEEPBLUE_SG_BLANK_3_I = registerBlockItem("deepblue_sg_blank_3_i", DEEPBLUE_SG_BLANK_3);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_DOWN_I = registerBlockItem("deepblue_sg_windows_down_i", DEEPBLUE_SG_WINDOWS_DOWN);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_LITTLE_8_I = registerBlockItem("deepblue_sg_windows_little_8_i", DEEPBLUE_SG_WINDOWS_LITTLE_8);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_LITTLE_8_YT_I = registerBlockItem("deepblue_sg_windows_little_8_yt_i", DEEPBLUE_SG_WINDOWS_LITTLE_8_YT);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("deepblue_sg_windows_small_10_l_i", DEEPBLUE_SG_WINDOWS_SMALL_10_L);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("deepblue_sg_windows_small_10_r_i", DEEPBLUE_SG_WINDOWS_SMALL_10_R);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_11_I = registerBlockItem("deepblue_sg_windows_small_11_i", DEEPBLUE_SG_WINDOWS_SMALL_11);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_11_YT_I = registerBlockItem("deepblue_sg_windows_small_11_yt_i", DEEPBLUE_SG_WINDOWS_SMALL_11_YT);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_5_I = registerBlockItem("deepblue_sg_windows_small_5_i", DEEPBLUE_SG_WINDOWS_SMALL_5);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_6_I = registerBlockItem("deepblue_sg_windows_small_6_i", DEEPBLUE_SG_WINDOWS_SMALL_6);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_7_I = registerBlockItem("deepblue_sg_windows_small_7_i", DEEPBLUE_SG_WINDOWS_SMALL_7);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_8_I = registerBlockItem("deepblue_sg_windows_small_8_i", DEEPBLUE_SG_WINDOWS_SMALL_8);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_9_I = registerBlockItem("deepblue_sg_windows_small_9_i", DEEPBLUE_SG_WINDOWS_SMALL_9);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("deepblue_sg_windows_small_wide_5_i", DEEPBLUE_SG_WINDOWS_SMALL_WIDE_5);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("deepblue_sg_windows_small_wide_6_i", DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("deepblue_sg_windows_small_wide_6_1_i", DEEPBLUE_SG_WINDOWS_SMALL_WIDE_6_1);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("deepblue_sg_windows_small_wide_7_i", DEEPBLUE_SG_WINDOWS_SMALL_WIDE_7);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("deepblue_sg_windows_small_wide_8_i", DEEPBLUE_SG_WINDOWS_SMALL_WIDE_8);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_UP_1_I = registerBlockItem("deepblue_sg_windows_up_1_i", DEEPBLUE_SG_WINDOWS_UP_1);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_UP_1_YT_I = registerBlockItem("deepblue_sg_windows_up_1_yt_i", DEEPBLUE_SG_WINDOWS_UP_1_YT);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_UP_2_I = registerBlockItem("deepblue_sg_windows_up_2_i", DEEPBLUE_SG_WINDOWS_UP_2);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_UP_2_YT_I = registerBlockItem("deepblue_sg_windows_up_2_yt_i", DEEPBLUE_SG_WINDOWS_UP_2_YT);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("deepblue_sg_windows_up_wide_1_i", DEEPBLUE_SG_WINDOWS_UP_WIDE_1);
    public static final class_1792 DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("deepblue_sg_windows_up_wide_2_i", DEEPBLUE_SG_WINDOWS_UP_WIDE_2);

    /**
     * These three deepblue sg items are registered after the rest of their section. The tab
     * listener still places them at the start of the deepblue sg entries.
     */
    public static final class_1792 DEEPBLUE_SG_BLANK_1_I = registerBlockItem("deepblue_sg_blank_1_i",DEEPBLUE_SG_BLANK_1);
    public static final class_1792 DEEPBLUE_SG_BLANK_1_YT_I = registerBlockItem("deepblue_sg_blank_1_yt_i",DEEPBLUE_SG_BLANK_1_YT);
    public static final class_1792 DEEPBLUE_SG_BLANK_2_I = registerBlockItem("deepblue_sg_blank_2_i",DEEPBLUE_SG_BLANK_2);


    // 通用标签页物品
    public static final class_1792 TAB_ITEM = registerSimpleItem("tab_item");
    /**
     * The cyan sg items start right after TAB_ITEM. TAB_ITEM comes from registerSimpleItem, has no
     * block, is LOGO_TAB's icon and is added to no tab. The cyan sg items follow the cyan sg block
     * order, and the cyan tab uses that order.
     */
    public static final class_1792 CYAN_SG_BLANK_1_I = registerBlockItem("cyan_sg_blank_1_i", CYAN_SG_BLANK_1);
    public static final class_1792 CYAN_SG_BLANK_1_YT_I = registerBlockItem("cyan_sg_blank_1_yt_i", CYAN_SG_BLANK_1_YT);
    public static final class_1792 CYAN_SG_BLANK_2_I = registerBlockItem("cyan_sg_blank_2_i", CYAN_SG_BLANK_2);
    public static final class_1792 CYAN_SG_BLANK_2_YT_I = registerBlockItem("cyan_sg_blank_2_yt_i", CYAN_SG_BLANK_2_YT);
    public static final class_1792 CYAN_SG_BLANK_3_I = registerBlockItem("cyan_sg_blank_3_i", CYAN_SG_BLANK_3);
    public static final class_1792 CYAN_SG_WINDOWS_DOWN_I = registerBlockItem("cyan_sg_windows_down_i", CYAN_SG_WINDOWS_DOWN);
    public static final class_1792 CYAN_SG_WINDOWS_LITTLE_8_I = registerBlockItem("cyan_sg_windows_little_8_i", CYAN_SG_WINDOWS_LITTLE_8);
    public static final class_1792 CYAN_SG_WINDOWS_LITTLE_8_YT_I = registerBlockItem("cyan_sg_windows_little_8_yt_i", CYAN_SG_WINDOWS_LITTLE_8_YT);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_10_L_I = registerBlockItem("cyan_sg_windows_small_10_l_i", CYAN_SG_WINDOWS_SMALL_10_L);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_10_R_I = registerBlockItem("cyan_sg_windows_small_10_r_i", CYAN_SG_WINDOWS_SMALL_10_R);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_11_I = registerBlockItem("cyan_sg_windows_small_11_i", CYAN_SG_WINDOWS_SMALL_11);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_11_YT_I = registerBlockItem("cyan_sg_windows_small_11_yt_i", CYAN_SG_WINDOWS_SMALL_11_YT);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_5_I = registerBlockItem("cyan_sg_windows_small_5_i", CYAN_SG_WINDOWS_SMALL_5);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_6_I = registerBlockItem("cyan_sg_windows_small_6_i", CYAN_SG_WINDOWS_SMALL_6);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_7_I = registerBlockItem("cyan_sg_windows_small_7_i", CYAN_SG_WINDOWS_SMALL_7);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_8_I = registerBlockItem("cyan_sg_windows_small_8_i", CYAN_SG_WINDOWS_SMALL_8);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_9_I = registerBlockItem("cyan_sg_windows_small_9_i", CYAN_SG_WINDOWS_SMALL_9);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_WIDE_5_I = registerBlockItem("cyan_sg_windows_small_wide_5_i", CYAN_SG_WINDOWS_SMALL_WIDE_5);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_WIDE_6_I = registerBlockItem("cyan_sg_windows_small_wide_6_i", CYAN_SG_WINDOWS_SMALL_WIDE_6);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_WIDE_6_1_I = registerBlockItem("cyan_sg_windows_small_wide_6_1_i", CYAN_SG_WINDOWS_SMALL_WIDE_6_1);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_WIDE_7_I = registerBlockItem("cyan_sg_windows_small_wide_7_i", CYAN_SG_WINDOWS_SMALL_WIDE_7);
    public static final class_1792 CYAN_SG_WINDOWS_SMALL_WIDE_8_I = registerBlockItem("cyan_sg_windows_small_wide_8_i", CYAN_SG_WINDOWS_SMALL_WIDE_8);
    public static final class_1792 CYAN_SG_WINDOWS_UP_1_I = registerBlockItem("cyan_sg_windows_up_1_i", CYAN_SG_WINDOWS_UP_1);

    // ========== 门窗物品注册 ==========
    public static final class_1792 CYAN_SG_WINDOWS_UP_1_YT_I = registerBlockItem("cyan_sg_windows_up_1_yt_i", CYAN_SG_WINDOWS_UP_1_YT);
    /**
     * The cyan sg up items continue after a section comment. Only the text is split; registration
     * runs straight on.
     */
    public static final class_1792 CYAN_SG_WINDOWS_UP_2_I = registerBlockItem("cyan_sg_windows_up_2_i", CYAN_SG_WINDOWS_UP_2);
    public static final class_1792 CYAN_SG_WINDOWS_UP_2_YT_I = registerBlockItem("cyan_sg_windows_up_2_yt_i", CYAN_SG_WINDOWS_UP_2_YT);
    public static final class_1792 CYAN_SG_WINDOWS_UP_WIDE_1_I = registerBlockItem("cyan_sg_windows_up_wide_1_i", CYAN_SG_WINDOWS_UP_WIDE_1);
    public static final class_1792 CYAN_SG_WINDOWS_UP_WIDE_2_I = registerBlockItem("cyan_sg_windows_up_wide_2_i", CYAN_SG_WINDOWS_UP_WIDE_2);
    /**
     * The st items follow the st block order, and the st tab lists them in the same order, blanks
     * first and up_wide last.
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
    /**
     * From here the st items use the qualified WindowsBlocks.X form; the field each one reads is
     * the same as with the plain name.
     */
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
    /**
     * The st windows items follow the st_bl windows items, matching the block order.
     */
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
    /**
     * The five wd items follow the wd block order, and the wd tab lists all five in this order.
     */
    public static final class_1792 WD_WINDOWS_SMALL_1_I = registerBlockItem("wd_windows_small_1_i", WindowsBlocks.WD_WINDOWS_SMALL_1);
    public static final class_1792 WD_WINDOWS_SMALL_2_I = registerBlockItem("wd_windows_small_2_i", WindowsBlocks.WD_WINDOWS_SMALL_2);
    public static final class_1792 WD_PALE_WINDOWS_SMALL_2_I = registerBlockItem("wd_pale_windows_small_2_i", WindowsBlocks.WD_PALE_WINDOWS_SMALL_2);
    public static final class_1792 WD_PALE_WINDOWS_SMALL_THIN_00_I = registerBlockItem("wd_pale_windows_small_thin_00_i", WindowsBlocks.WD_PALE_WINDOWS_SMALL_THIN_00);
    public static final class_1792 WD_PALE_WINDOWS_SMALL_THIN_2_I = registerBlockItem("wd_pale_windows_small_thin_2_i", WindowsBlocks.WD_PALE_WINDOWS_SMALL_THIN_2);
    /**
     * The twelve lx items follow the lx block order: blue_pale 1 to 4, plain 1 to 4, then pale 1
     * to 4. The lx tab keeps this order.
     */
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
    /**
     * This is the last block item in the class. DJYY_ITEM is declared after the tab fields, so it
     * is assigned after every tab has been built. It is read only inside registerCreativeTabs,
     * which runs after initialization is complete.
     */
    public static final class_1792 LX_PALE_WINDOWS_SMALL_4_I = registerBlockItem("lx_pale_windows_small_4_i", WindowsBlocks.LX_PALE_WINDOWS_SMALL_4);

    // ========== 注册方法 ==========
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Builds a class_2960 from the fixed namespace mordenwindows and the given name, stores
        // the block with class_2378.method_10230 under class_7923.field_41175, and returns what
        // that call returns. The namespace literal also appears in the other two register methods,
        // in eleven tab registrations and in eleven listener keys. Changing it means changing all
        // of those strings.
        return class_2378.method_10230(class_7923.field_41175,
                new class_2960("mordenwindows", name), block);
    }

    /**
     * Wraps the block in a new class_1747 with a new class_1792.class_1793 and registers that item
     * under class_7923.field_41178 with the id mordenwindows:name. The block is not checked here:
     * a null argument is passed straight to class_1747.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        // The item id comes only from name, not from the block. This is what lets callers register
        // items as blockid_i, and it also means a wrong name attaches the item to the wrong id
        // without any error from this method.
        return class_2378.method_10230(class_7923.field_41178,
                new class_2960("mordenwindows", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Uses the same registry and namespace as registerBlockItem, but registers a bare class_1792
     * with no block. It is used for TAB_ITEM and DJYY_ITEM.
     */
    private static class_1792 registerSimpleItem(String name) {
        // A new class_1792.class_1793 is created for each call, so two simple items never share
        // one settings object.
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
     * Each tab is built when its field is initialized but is registered only by
     * registerCreativeTabs. The icon is passed as a lambda, so BROWN_BLANK_1_I is read when the
     * supplier runs, not while this field is set. The key passed to class_2561.method_43471,
     * itemGroup.brown_mordenwindows, is a different string from the registry id brown_windows_tab,
     * so renaming one does not require renaming the other.
     */
    public static final class_1761 BROWN_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.brown_mordenwindows"))
            .method_47320(() -> WindowsBlocks.BROWN_BLANK_1_I.method_7854())
            .method_47324();

    /**
     * The bl tab's key string uses blue_mordenwindows, while its registry id and listener key use
     * bl_windows_tab. The icon item, BL_BLANK_1_I, is also the first entry its listener adds.
     */
    public static final class_1761 BL_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.blue_mordenwindows"))
            .method_47320(() -> WindowsBlocks.BL_BLANK_1_I.method_7854())
            .method_47324();

    /**
     * The deepblue tab's icon is DEEPBLUE_BLANK_1_I, the first item its listener adds. The tab is
     * registered under deepblue_windows_tab.
     */
    public static final class_1761 DEEPBLUE_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.deepblue_mordenwindows"))
            .method_47320(() -> WindowsBlocks.DEEPBLUE_BLANK_1_I.method_7854())
            .method_47324();

    /**
     * The black tab's icon is BLACK_BLANK_1_I, also its first entry. The tab is registered under
     * black_windows_tab.
     */
    public static final class_1761 BLACK_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.black_mordenwindows"))
            .method_47320(() -> WindowsBlocks.BLACK_BLANK_1_I.method_7854())
            .method_47324();

    /**
     * The cyan tab's icon is CYAN_BLANK_1_I, the first cyan entry. The tab is registered under
     * cyan_windows_tab.
     */
    public static final class_1761 CYAN_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.cyan_mordenwindows"))
            .method_47320(() -> WindowsBlocks.CYAN_BLANK_1_I.method_7854())
            .method_47324();

    /**
     * The al tab has no blank first, so its icon is AL_WINDOWS_SMALL_0_I, which is also the first
     * item its listener adds.
     */
    public static final class_1761 AL_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.al_mordenwindows"))
            .method_47320(() -> WindowsBlocks.AL_WINDOWS_SMALL_0_I.method_7854())
            .method_47324();

    /**
     * The gr tab's icon is GR_WINDOWS_SMALL_0_I, the first gr entry, chosen the same way as for
     * al.
     */
    public static final class_1761 GR_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.gr_mordenwindows"))
            .method_47320(() -> WindowsBlocks.GR_WINDOWS_SMALL_0_I.method_7854())
            .method_47324();

    /**
     * The st tab's icon is ST_BLANK_1_I, the first st entry. The tab is registered under
     * st_windows_tab.
     */
    public static final class_1761 ST_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.st_mordenwindows"))
            .method_47320(() -> WindowsBlocks.ST_BLANK_1_I.method_7854())
            .method_47324();

    /**
     * The lx tab's key string is itemGroup.lx_windows_tab, which breaks the _mordenwindows pattern
     * of the other keys. Its icon, LX_BLUE_PALE_WINDOWS_SMALL_1_I, is its first entry.
     */
    public static final class_1761 LX_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.lx_windows_tab"))
            .method_47320(() -> WindowsBlocks.LX_BLUE_PALE_WINDOWS_SMALL_1_I.method_7854())
            .method_47324();

    /**
     * The wd tab's icon is WD_WINDOWS_SMALL_1_I, its first entry. The tab is registered under
     * wd_windows_tab.
     */
    public static final class_1761 WD_WINDOWS_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.wd_mordenwindows"))
            .method_47320(() -> WindowsBlocks.WD_WINDOWS_SMALL_1_I.method_7854())
            .method_47324();

    // ========== 创意模式物品栏物品 ==========
    public static final class_1792 DJYY_ITEM = registerSimpleItem("djyy_item");


    // ========== 注册创意物品栏 ==========
    public static void registerCreativeTabs() {
        // 注册自定义物品组
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "brown_windows_tab"),
                BROWN_WINDOWS_TAB
        );

        // registerCreativeTabs is a static method of this class, so calling it first initializes
        // the class if that has not happened yet. Every block, item and tab field is therefore set
        // before any registration here runs. Each id string here must reappear in the matching
        // listener key below, because that key is built separately and not taken from this call.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "bl_windows_tab"),
                BL_WINDOWS_TAB
        );

        // deepblue_windows_tab is registered here. The same string is used again in its
        // modifyEntriesEvent key further down.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "deepblue_windows_tab"),
                DEEPBLUE_WINDOWS_TAB
        );

        // black_windows_tab must match the path in the black listener key exactly, or that
        // listener attaches to a key with no registered tab.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "black_windows_tab"),
                BLACK_WINDOWS_TAB
        );

        // cyan_windows_tab pairs with CYAN_WINDOWS_TAB. The listener for this id adds both the
        // plain and the sg cyan items.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "cyan_windows_tab"),
                CYAN_WINDOWS_TAB
        );

        // al_windows_tab pairs with AL_WINDOWS_TAB, and the al listener later reuses the same
        // path.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "al_windows_tab"),
                AL_WINDOWS_TAB
        );

        // gr_windows_tab pairs with GR_WINDOWS_TAB. The gr listener adds every gr item in
        // declaration order.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "gr_windows_tab"),
                GR_WINDOWS_TAB
        );

        // st_windows_tab pairs with ST_WINDOWS_TAB. The st and st_bl items share this one tab.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "st_windows_tab"),
                ST_WINDOWS_TAB
        );

        // lx_windows_tab is both this registry path and the tail of the tab's key string. The two
        // are still separate literals, so each must be edited on its own.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "lx_windows_tab"),
                LX_WINDOWS_TAB
        );

        // wd_windows_tab pairs with WD_WINDOWS_TAB and holds the five wd items.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "wd_windows_tab"),
                WD_WINDOWS_TAB
        );

        // LOGO_TAB is registered last, although its field is the first tab built. Registry order
        // here follows these calls, not field order. Each tab is registered once per call of this
        // method, so a second call repeats every registration with ids already used and adds a
        // second listener to each event.
        class_2378.method_10230(
                class_7923.field_44687,
                new class_2960("mordenwindows", "mordenwindows_logo_tab"),
                LOGO_TAB
        );



        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "brown_windows_tab"))
        ).register(entries -> {
            // Fabric stores this lambda and runs it when the entries of the tab keyed
            // brown_windows_tab are collected, not during registerCreativeTabs. By then every item
            // field has been assigned. Each method_45421 call adds one item, in call order, so the
            // order of these lines is the order of the tab's entries.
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


            // The brown sg items follow the plain brown ones in the same listener, so one tab
            // holds both subgroups, plain first and sg second.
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

            // The brown listener adds each BROWN_ item field once, in the order the fields are
            // declared. A new brown item needs a line here before it appears in this tab.
            entries.method_45421(BROWN_SG_WINDOWS_UP_WIDE_2_I);


        });


        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "bl_windows_tab"))
        ).register(entries -> {
            // The bl listener adds the plain bl items first, in their field order. That order
            // includes bl_sg_blank_3_yt_i among the thin windows.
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

            // bl_sg_blank_3_yt_i is added here, among the plain bl thin windows, matching where
            // its block and item are declared.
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


            // The bl sg entries start here, in the order of the bl sg item fields: small ids
            // first, then wide, up, down, little_8, blanks and the late _yt ids.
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

            // wide_6_1 is added after wide_8 because its block and item are declared after wide_8;
            // the listener follows that order rather than numbering.
            entries.method_45421(BL_SG_WINDOWS_SMALL_WIDE_6_1_I);

            entries.method_45421(BL_SG_WINDOWS_UP_1_I);

            entries.method_45421(BL_SG_WINDOWS_UP_2_I);

            entries.method_45421(BL_SG_WINDOWS_UP_WIDE_1_I);

            entries.method_45421(BL_SG_WINDOWS_UP_WIDE_2_I);

            // bl sg down and little_8 come after the up ids here, matching the bl sg block layout.
            entries.method_45421(BL_SG_WINDOWS_DOWN_I);
            entries.method_45421(BL_SG_WINDOWS_LITTLE_8_I);

            entries.method_45421(BL_SG_BLANK_1_I);

            entries.method_45421(BL_SG_BLANK_2_I);
            entries.method_45421(BL_SG_BLANK_3_I);


            // The bl sg blank _yt entries follow the blanks. bl_sg_blank_3_yt is not here because
            // it was added among the plain bl entries.
            entries.method_45421(BL_SG_BLANK_1_YT_I);

            entries.method_45421(BL_SG_BLANK_2_YT_I);

            entries.method_45421(BL_SG_WINDOWS_LITTLE_8_YT_I);

            entries.method_45421(BL_SG_WINDOWS_SMALL_11_YT_I);

            entries.method_45421(BL_SG_WINDOWS_UP_1_YT_I);

            entries.method_45421(BL_SG_WINDOWS_UP_2_YT_I);

            // The sg little_wide_1 item comes first, then the plain bl little_wide_1 item, the
            // only two items built on OpenableWindowLittleWideBlock blocks.
            entries.method_45421(BL_SG_WINDOWS_LITTLE_WIDE_1_I);

            entries.method_45421(BL_WINDOWS_LITTLE_WIDE_1_I);

            // bl_mq_1 and bl_mq_2 are the last bl entries. No other tab lists an mq item.
            entries.method_45421(BL_MQ_1_I);

            // bl_mq_2_i closes the bl listener. Any new bl or bl sg item has to be added somewhere
            // in this lambda to show up in the bl tab.
            entries.method_45421(BL_MQ_2_I);


        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "deepblue_windows_tab"))
        ).register(entries -> {
            // The deepblue listener first adds the plain deepblue items in their declared order,
            // which matches the brown tab layout.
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


            // The deepblue sg entries are listed blank_1, blank_1_yt, blank_2, blank_2_yt,
            // blank_3, even though blank_2_yt_i registers before the other three. The tab order is
            // set here, independent of registration order.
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

            // up_wide_2 is the last deepblue entry, mirroring the end of the brown listener.
            entries.method_45421(DEEPBLUE_SG_WINDOWS_UP_WIDE_2_I);


        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "black_windows_tab"))
        ).register(entries -> {
            // The black listener adds the plain black items in field order, the same layout as the
            // brown tab.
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


            // The black sg entries follow the plain ones, in the order of the black sg item fields
            // declared after the bl sg run.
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
            // The cyan listener adds the plain cyan items in the order of their fields, with the
            // brown layout.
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


            // The cyan sg entries follow, in the order of the cyan sg item fields declared after
            // TAB_ITEM.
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
            // The al listener follows the al item fields exactly, starting with small_0 and
            // small_0_yt.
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
            // These three wide entries share a stretch with no blank lines; spacing has no effect
            // on the order, which stays small_8, wide_2, wide_3, wide_3_1.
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
            // al down and little_8 come after the up_wide ids and before the blanks, as in the al
            // fields.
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

            // The al windows2 items are added near the end because their blocks and items are
            // declared late in the al runs.
            entries.method_45421(AL_WINDOWS2_SMALL_0_I);

            entries.method_45421(AL_WINDOWS2_SMALL_3_I);
            entries.method_45421(AL_WINDOWS_SMALL_WIDE_7_I);

            entries.method_45421(AL_WINDOWS_SMALL_WIDE_8_I);
            entries.method_45421(AL_WINDOWS_SMALL_WIDE_9_I);

            // al_windows_small_13_yt_i is the last al entry, matching its place as the last al
            // item field.
            entries.method_45421(AL_WINDOWS_SMALL_13_YT_I);

        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "gr_windows_tab"))
        ).register(entries -> {
            // The gr listener follows the gr item field order, so its entries start with small_0,
            // small_0_yt and small_1.
            entries.method_45421(GR_WINDOWS_SMALL_0_I);
            entries.method_45421(GR_WINDOWS_SMALL_0_YT_I);
            entries.method_45421(GR_WINDOWS_SMALL_1_I);

            entries.method_45421(GR_WINDOWS_SMALL_2_I);
            entries.method_45421(GR_WINDOWS_SMALL_2_YT_I);



            // small_5 is added before small_3 and small_4, and below, small_7 before small_6,
            // carrying the gr field order into the tab.
            entries.method_45421(GR_WINDOWS_SMALL_5_I);

            entries.method_45421(GR_WINDOWS_SMALL_3_I);

            entries.method_45421(GR_WINDOWS_SMALL_4_I);



            entries.method_45421(GR_WINDOWS_SMALL_7_I);

            entries.method_45421(GR_WINDOWS_SMALL_6_I);

            entries.method_45421(GR_WINDOWS_SMALL_8_I);

            // Two method_45421 calls share one line. They still run left to right, so wide_2 comes
            // before wide_3_1 in the gr tab.
            entries.method_45421(GR_WINDOWS_SMALL_WIDE_2_I);entries.method_45421(GR_WINDOWS_SMALL_WIDE_3_1_I);

            // The gr 10_l and 10_r entries sit together, left first, as their fields do.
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

            // gr small_13_yt comes just before the last two wide entries, matching the gr item
            // fields.
            entries.method_45421(GR_WINDOWS_SMALL_13_YT_I);

            entries.method_45421(GR_WINDOWS_SMALL_WIDE_7_I);
            entries.method_45421(GR_WINDOWS_SMALL_WIDE_8_I);



        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "st_windows_tab"))
        ).register(entries -> {
            // The st listener adds the st blanks and their _C-based _yt forms first, alternating
            // plain and _yt as in the fields.
            entries.method_45421(ST_BLANK_1_I);
            entries.method_45421(ST_BLANK_1_YT_I);
            entries.method_45421(ST_BLANK_2_I);
            entries.method_45421(ST_BLANK_2_YT_I);
            entries.method_45421(ST_BLANK_3_I);
            entries.method_45421(ST_BLANK_3_YT_I);

            // The st_bl blanks follow the st blanks, again alternating plain and _yt.
            entries.method_45421(ST_BL_BLANK_1_I);
            entries.method_45421(ST_BL_BLANK_1_YT_I);

            entries.method_45421(ST_BL_BLANK_2_I);
            entries.method_45421(ST_BL_BLANK_2_YT_I);

            entries.method_45421(ST_BL_BLANK_3_I);
            entries.method_45421(ST_BL_BLANK_3_YT_I);
            // The st_bl windows_blank items come next: Morden up blocks paired with
            // OpenableWindowYBlock_C _yt forms.
            entries.method_45421(ST_BL_WINDOWS_BLANK_1_I);
            entries.method_45421(ST_BL_WINDOWS_BLANK_1_YT_I);
            entries.method_45421(ST_BL_WINDOWS_BLANK_2_I);
            entries.method_45421(ST_BL_WINDOWS_BLANK_2_YT_I);


            // The st_bl small ids 1 to 4 come in plain/_yt pairs, followed by the two st_bl wide
            // ids.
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

            // The st windows items repeat the st_bl layout: windows_blank pairs, small 1 to 4
            // pairs, then the wide ids.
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

            // st up_wide_1 and up_wide_2 end the st tab, since no st_bl up_wide ids exist.
            entries.method_45421(ST_WINDOWS_UP_WIDE_1_I);
            entries.method_45421(ST_WINDOWS_UP_WIDE_2_I);


        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "lx_windows_tab"))
        ).register(entries -> {
            // Three calls on this line run left to right, so the lx tab lists blue_pale small_1, 2
            // and 3 in that order, with 4 on the next line.
            entries.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_1_I);entries.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_2_I);entries.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_3_I);
            entries.method_45421(LX_BLUE_PALE_WINDOWS_SMALL_4_I);

            // The plain lx small ids 1 to 4 follow the blue_pale set, in the order of their item
            // fields.
            entries.method_45421(LX_WINDOWS_SMALL_1_I);entries.method_45421(LX_WINDOWS_SMALL_2_I);entries.method_45421(LX_WINDOWS_SMALL_3_I);
            entries.method_45421(LX_WINDOWS_SMALL_4_I);

            // The pale lx small ids 1 to 4 close the lx tab. The listener adds all twelve lx
            // items, each once.
            entries.method_45421(LX_PALE_WINDOWS_SMALL_1_I);entries.method_45421(LX_PALE_WINDOWS_SMALL_2_I);entries.method_45421(LX_PALE_WINDOWS_SMALL_3_I);
            entries.method_45421(LX_PALE_WINDOWS_SMALL_4_I);



        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "wd_windows_tab"))
        ).register(entries -> {
            // The wd listener adds all five wd items in field order: small_1, small_2 and pale
            // small_2 on this line.
            entries.method_45421(WD_WINDOWS_SMALL_1_I);entries.method_45421(WD_WINDOWS_SMALL_2_I);entries.method_45421(WD_PALE_WINDOWS_SMALL_2_I);
            // The two pale thin items come last; thin_00 is from a Morden class and thin_2 from an
            // Openable class.
            entries.method_45421(WD_PALE_WINDOWS_SMALL_THIN_00_I);entries.method_45421(WD_PALE_WINDOWS_SMALL_THIN_2_I);



        });
        // 在自定义物品组中添加物品
        ItemGroupEvents.modifyEntriesEvent(
                class_5321.method_29179(class_7924.field_44688, new class_2960("mordenwindows", "mordenwindows_logo_tab"))
        ).register(entries -> {
            // The logo tab's only entry is DJYY_ITEM, while its icon is TAB_ITEM, so the icon
            // shown for this tab is not one of its entries. Both are bare items from
            // registerSimpleItem.
            entries.method_45421(DJYY_ITEM);
        });

    }
}
