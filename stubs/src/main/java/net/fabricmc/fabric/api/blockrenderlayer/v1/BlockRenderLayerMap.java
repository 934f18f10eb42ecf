// Plain stand-in for Fabric API's block render layer map, so the mod runs without Fabric API.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(Objects.requireNonNull(block, "block"), layer);
        }
    }

    /** The layer given to this block, or null where none was given. */
    public class_1921 getLayer(class_2248 block) {
        return layers.get(block);
    }
}
