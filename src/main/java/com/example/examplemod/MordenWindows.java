/*
 * Mod entry point: onInitialize logs a greeting, calls WindowsBlocks.registerAll() and then
 * WindowsBlocks.registerCreativeTabs(), and logs completion. The tab step therefore runs only
 * after block registration has returned.
 */
package com.example.examplemod;

import com.example.examplemod.blocks.WindowsBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MordenWindows implements ModInitializer {
    public static final String MODID = "mordenwindows";
    public static final Logger LOGGER = LoggerFactory.getLogger(MODID);

    @Override
    public void onInitialize() {
        // 记录初始化日志
        LOGGER.info("HELLO FROM COMMON SETUP");

        // 注册方块
        WindowsBlocks.registerAll();
        // 添加创造模式物品栏
        WindowsBlocks.registerCreativeTabs();
        LOGGER.info("MordenWindows mod initialized!");
    }
}
