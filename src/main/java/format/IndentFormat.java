package format;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class IndentFormat {
    public static final class Indenter {
        public static EventType previousEventOf(GameEventChangeEvent event) {
            // Returns the type before the change; EventAccess.eventOf reads the one after.
            return event.previousEvent;
        }
    }
}
