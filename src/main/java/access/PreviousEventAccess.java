package access;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class PreviousEventAccess {
    /**
     * The event type that was active before this change.
     */
    public static EventType previousEventOf(GameEventChangeEvent event) {
        return event.previousEvent;
    }
}
