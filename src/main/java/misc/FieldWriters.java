package misc;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class FieldWriters {
    public static void setLevel(LevelUpdateEvent event, LevelInfo level) {
        // Overwrites only event.level; previousLevel is a separate field and stays as it is.
        event.level = level;
    }
}
