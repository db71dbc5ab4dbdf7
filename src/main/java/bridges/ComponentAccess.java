package bridges;

import app.bridge3.GameEventChangeEvent;
import game.GameEvents.EventType;

public final class ComponentAccess {
    public static EventType component1(GameEventChangeEvent event) {
        // Returns previousEvent, not the current event field.
        return event.previousEvent;
    }
}
