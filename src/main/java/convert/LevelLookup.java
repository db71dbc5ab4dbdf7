package convert;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class LevelLookup {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        // Reads the level stored on the update event.
        return event.level;
    }
}
