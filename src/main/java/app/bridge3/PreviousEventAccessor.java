package app.bridge3;

import game.GameEvents.EventType;

public final class PreviousEventAccessor {
    public static EventType previousEventOf(GameEventChangeEvent event) {
        // Returns the event type that was active before this change.
        return event.previousEvent;
    }
}
