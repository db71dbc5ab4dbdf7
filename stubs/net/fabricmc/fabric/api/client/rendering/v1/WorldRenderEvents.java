// Stand-in for Fabric API's WorldRenderEvents: the runner fires AFTER_TRANSLUCENT at each frame.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public final class WorldRenderEvents {
    public static final Event<AfterTranslucent> AFTER_TRANSLUCENT = new Event<>(listeners -> context -> {
        for (AfterTranslucent listener : listeners) {
            listener.afterTranslucent(context);
        }
    });

    public interface AfterTranslucent {
        void afterTranslucent(WorldRenderContext context);
    }
}
