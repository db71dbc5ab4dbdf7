package compose;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class EventCompare {
    public static EventType eventOf(GameEventChangeEvent event) {
        // Reads the event field stored on the change event.
        return event.event;
    }
}
