package fields;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class ChangeEventFields {
    /**
     * Reads previousEvent, not the event field that the other accessors return.
     */
    public static EventType getPreviousEvent(GameEventChangeEvent event) {
        return event.previousEvent;
    }
}
