package access;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class Binder {
    /**
     * Returns the event's level field, with no copy.
     */
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }
}
