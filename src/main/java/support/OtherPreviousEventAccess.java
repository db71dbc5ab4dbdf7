package support;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class OtherPreviousEventAccess {
    public static EventType previousEventOf(GameEventChangeEvent event) {
        // Reads the event's previousEvent field directly, with no checks.
        return event.previousEvent;
    }
}
