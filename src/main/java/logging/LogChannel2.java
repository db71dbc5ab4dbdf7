package logging;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class LogChannel2 {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        // Reads the level field of the update event.
        return event.level;
    }
}
