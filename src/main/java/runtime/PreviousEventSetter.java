package runtime;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class PreviousEventSetter {
    public static void setPreviousEvent(GameEventChangeEvent event, EventType previousEvent) {
        // Overwrites without keeping the old value; null is stored as given.
        event.previousEvent = previousEvent;
    }
}
