package render;

import input.InputEvent;

public final class EventData {
    public static boolean read(InputEvent event) {
        // Reads the handled flag directly.
        return event.handled;
    }
}
