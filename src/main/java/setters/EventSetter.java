package setters;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class EventSetter {
    public static void setEvent(GameEventChangeEvent event, EventType value) {
        // Sets the current event only; previousEvent is left unchanged.
        event.event = value;
    }
}
