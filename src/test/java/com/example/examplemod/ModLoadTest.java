/*
 * Loads the mod once, then checks what its entrypoints left in the static registries and maps.
 * Blocks and items are matched by id, each item path being the block path plus "_i". Each creative
 * tab is checked for its place in the registration order, its entry count with first and last
 * item, a title key present in the English language file and a registered icon item. Every
 * registered block must map to one render layer. The tests only read this state, so their order
 * does not matter.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
    @BeforeAll
    static void load() throws Exception {
        // ModLoader keeps a flag, so the entrypoints run once per test run even though
        // WindowBlockTest calls this too.
        ModLoader.load();
    }

    // job 1
    @Test
    void everyWindowBlockIsRegisteredWithItsBlockItem() {
        assertEquals(469, class_7923.field_41175.getIds().size());
        for (class_2960 id : class_7923.field_41175.getIds()) {
            assertEquals(MordenWindows.MODID, id.getNamespace());
            // For a block brown_blank_1 this looks up brown_blank_1_i; assertInstanceOf fails on a
            // null item as well as on a wrong type.
            class_1792 item = class_7923.field_41178.get(new class_2960(MordenWindows.MODID, id.getPath() + "_i"));
            // assertSame demands the very registered block instance, not an equal one.
            assertSame(class_7923.field_41175.get(id), assertInstanceOf(class_1747.class, item, id + "_i").getBlock(), id.toString());
        }
        // 469 block items plus the two plain items below make 471, so no item exists beyond those.
        assertEquals(471, class_7923.field_41178.getIds().size());
        for (String plain : List.of("tab_item", "djyy_item")) {
            class_1792 item = class_7923.field_41178.get(new class_2960(MordenWindows.MODID, plain));
            assertNotNull(item, plain);
            assertFalse(item instanceof class_1747, plain);
        }
    }

    // job 2
    @Test
    void elevenTabsAreFilledInTheCodesOrder() throws Exception {
        // A LinkedHashMap keeps insertion order, which the comparison with the registry's ids
        // relies on: tabs must be registered in exactly this order.
        Map<String, String> expected = new LinkedHashMap<>();
        // Each value reads "count first last", e.g. 65 entries starting at brown_blank_1_i and
        // ending at brown_sg_windows_up_wide_2_i.
        expected.put("brown_windows_tab", "65 brown_blank_1_i brown_sg_windows_up_wide_2_i");
        expected.put("bl_windows_tab", "72 bl_blank_1_i bl_mq_2_i");
        expected.put("deepblue_windows_tab", "65 deepblue_blank_1_i deepblue_sg_windows_up_wide_2_i");
        expected.put("black_windows_tab", "65 black_blank_1_i black_sg_windows_up_wide_2_i");
        expected.put("cyan_windows_tab", "65 cyan_blank_1_i cyan_sg_windows_up_wide_2_i");
        expected.put("al_windows_tab", "40 al_windows_small_0_i al_windows_small_13_yt_i");
        expected.put("gr_windows_tab", "38 gr_windows_small_0_i gr_windows_small_wide_8_i");
        expected.put("st_windows_tab", "42 st_blank_1_i st_windows_up_wide_2_i");
        expected.put("lx_windows_tab", "12 lx_blue_pale_windows_small_1_i lx_pale_windows_small_4_i");
        expected.put("wd_windows_tab", "5 wd_windows_small_1_i wd_pale_windows_small_thin_2_i");
        // A one-item tab has the same first and last entry.
        expected.put("mordenwindows_logo_tab", "1 djyy_item djyy_item");
        JsonObject lang;
        // The language file is read from the class path; if it is missing, getResourceAsStream
        // gives null and the reader constructor throws.
        try (var reader = new InputStreamReader(getClass().getResourceAsStream("/assets/mordenwindows/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = new Gson().fromJson(reader, JsonObject.class);
        }

        assertEquals(expected.keySet().stream().map(path -> MordenWindows.MODID + ":" + path).toList(),
                class_7923.field_44687.getIds().stream().map(class_2960::toString).toList());
        for (Map.Entry<String, String> tab : expected.entrySet()) {
            class_2960 id = new class_2960(MordenWindows.MODID, tab.getKey());
            class_1761 group = class_7923.field_44687.get(id);
            // collectEntries runs every listener registered for this tab's key on a fresh entry
            // list, so repeated calls do not pile up items.
            List<String> entries = ItemGroupEvents.collectEntries(class_5321.method_29179(class_7924.field_44688, id)).stream()
                    .map(item -> class_7923.field_41178.getId(item).getPath()).toList();
            // An empty tab makes entries.get(0) throw rather than fail with this message.
            assertEquals(tab.getValue(), entries.size() + " " + entries.get(0) + " " + entries.get(entries.size() - 1), tab.getKey());
            assertTrue(lang.has(group.getTitle().getKey()), group.getTitle().getKey());
            // getId is null for an item that was never registered, which fails here.
            assertNotNull(class_7923.field_41178.getId(group.getIconSupplier().get().getItem()), tab.getKey());
        }
    }

    // job 3
    @Test
    void clientPutsEveryWindowOnTheTranslucentLayer() {
        for (class_2248 block : class_7923.field_41175.getEntries()) {
            // The map yields null for a block that was never given a layer, so every block must
            // have been put on the exact layer instance that class_1921.method_23583 returns.
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(block), class_7923.field_41175.getId(block).toString());
        }
    }
}
