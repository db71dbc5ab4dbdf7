package events;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class ChangeEventAccess {
    /**
     * Reads the event field, the same one that EventHashAccess.eventOf returns.
     */
    public static EventType nextEventOf(GameEventChangeEvent event) {
        return event.event;
    }
}
