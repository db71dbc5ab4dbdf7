package trampolines;

import net.fabricmc.fabric.api.client.rendering.v1.IdentifiedLayer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import trampolines.CharEvents;

public final class TypeCharTrampoline {
    /**
     * Reads the field directly, so a null events throws NullPointerException.
     */
    public static Event<CharEvents.AllowTypeChar> allowTypeChar(CharEvents events) {
        return events.allowTypeChar;
    }

    /**
     * Id of the subtitles HUD layer, returned as the anchor layer.
     */
    public static class_2960 anchorLayerId() {
        return IdentifiedLayer.SUBTITLES;
    }
}
