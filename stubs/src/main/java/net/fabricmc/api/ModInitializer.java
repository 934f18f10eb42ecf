// Plain stand-in for Fabric Loader's common entrypoint, so the mod runs without Fabric Loader.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
