package bridges;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class ChangeEventCopier {
    public static GameEventChangeEvent copy(GameEventChangeEvent event, EventType previousEvent, EventType value) {
        // previousEvent comes before value; both are EventType, so a swap still compiles.
        return event.copy(previousEvent, value);
    }
}
