package adapters;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class HashSupport {
    /**
     * Same read as Binder2.getPreviousLevel and FieldReaders.getPreviousLevel.
     */
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        return event.previousLevel;
    }
}
