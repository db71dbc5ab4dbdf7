package layout;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class FieldAccessor {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        // Reads previousLevel. LogChannel2.getLevel reads the level field.
        return event.previousLevel;
    }
}
