package bridges;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class EventGetter {
    public static EventType getEvent(GameEventChangeEvent event) {
        // Returns the event field, not previousEvent.
        return event.event;
    }
}
