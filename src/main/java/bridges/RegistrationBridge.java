package bridges;

import net.fabricmc.fabric.api.client.rendering.v1.LayeredDrawerWrapper;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_9080;

public final class RegistrationBridge {
    /**
     * Nothing here prevents the same listener from being registered twice.
     */
    public static <T> void register(Event<T> event, T listener) {
        event.register(listener);
    }

    /**
     * Argument order is swapped on purpose: anchor goes first, then id, as attachLayerAfter
     * expects.
     */
    public static LayeredDrawerWrapper attachLayerAfter(LayeredDrawerWrapper wrapper, class_2960 id, class_2960 anchor, class_9080.class_9081 layer) {
        return wrapper.attachLayerAfter(anchor, id, layer);
    }
}
