package valviLor;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class AccessBridge {
    public static void setPreviousLevel(LevelUpdateEvent event, LevelInfo previousLevel) {
        event.previousLevel = previousLevel;
    }
}
