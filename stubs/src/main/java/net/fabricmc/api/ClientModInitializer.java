// Plain stand-in for Fabric Loader's client entrypoint, so the mod runs without Fabric Loader.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
