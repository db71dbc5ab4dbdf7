package render;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class Comparator2 {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        // Returns the level from before the update.
        return event.previousLevel;
    }
}
