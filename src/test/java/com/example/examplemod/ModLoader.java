package com.example.examplemod;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Loads the mod once per test run, through fabric.mod.json's entrypoints as the launcher does. */
final class ModLoader {
    private static boolean loaded;

    static synchronized void load() throws Exception {
        if (!loaded) {
            StandInLauncher.loadMod();
            loaded = true;
        }
    }

    static class_2248 block(String path) {
        return class_7923.field_41175.get(new class_2960(MordenWindows.MODID, path));
    }
}
