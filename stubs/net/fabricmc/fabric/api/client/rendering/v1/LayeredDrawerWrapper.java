// Stand-in for Fabric API's LayeredDrawerWrapper: the HUD's layers by id, in drawing order. The game's own
// layers draw nothing here.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_9080;
import net.minecraft.class_9779;

public final class LayeredDrawerWrapper {
    private final Map<class_2960, class_9080.class_9081> layers = new LinkedHashMap<>();

    public LayeredDrawerWrapper() {
        for (class_2960 id : IdentifiedLayer.VANILLA) {
            layers.put(id, (context, tickCounter) -> { });
        }
    }

    public LayeredDrawerWrapper attachLayerAfter(class_2960 beforeThis, class_2960 identifier, class_9080.class_9081 layer) {
        if (!layers.containsKey(beforeThis)) {
            throw new IllegalArgumentException("Layer with identifier " + beforeThis + " not found");
        }
        Map<class_2960, class_9080.class_9081> ordered = new LinkedHashMap<>();
        layers.forEach((id, existing) -> {
            ordered.put(id, existing);
            if (id.equals(beforeThis)) {
                ordered.put(identifier, layer);
            }
        });
        layers.clear();
        layers.putAll(ordered);
        return this;
    }

    public void render(class_332 context, class_9779 tickCounter) {
        layers.values().forEach(layer -> layer.render(context, tickCounter));
    }
}
