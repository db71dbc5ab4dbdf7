// Stand-in for Fabric API's HudLayerRegistrationCallback: mods add their HUD layers to the game's drawer.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

@FunctionalInterface
public interface HudLayerRegistrationCallback {
    Event<HudLayerRegistrationCallback> EVENT = new Event<>(listeners -> wrapper -> {
        for (HudLayerRegistrationCallback listener : listeners) {
            listener.register(wrapper);
        }
    });

    void register(LayeredDrawerWrapper layeredDrawer);
}
