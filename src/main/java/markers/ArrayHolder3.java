package markers;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class ArrayHolder3 {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        // Reads previousLevel straight from the event, with no null check.
        return event.previousLevel;
    }
}
