package events;

import net.minecraft.class_2675;

import shape.ShapeEvent;

public final class EventValues {
    /**
     * Reads the packet field directly; a null event throws NullPointerException.
     */
    public static class_2675 payload(ShapeEvent event) {
        return event.packet;
    }
}
