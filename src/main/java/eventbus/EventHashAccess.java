package eventbus;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class EventHashAccess {
    /**
     * Returns the event field, not previousEvent, which is the same read as
     * ChangeEventAccess.nextEventOf.
     */
    public static EventType eventOf(GameEventChangeEvent event) {
        return event.event;
    }
}
