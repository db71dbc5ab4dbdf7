package getters;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class PreviousEventText {
    public static EventType previousEventOf(GameEventChangeEvent event) {
        // Same read as IndentFormat.Indenter.previousEventOf.
        return event.previousEvent;
    }
}
