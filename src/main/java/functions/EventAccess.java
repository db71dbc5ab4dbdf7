package functions;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class EventAccess {
    public static EventType eventOf(GameEventChangeEvent event) {
        // Reads the event after the change; previousEvent holds the one before.
        return event.event;
    }
}
