package adapters;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class FieldReaders {
    /**
     * Same read as Binder2.getPreviousLevel.
     */
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        return event.previousLevel;
    }
}
