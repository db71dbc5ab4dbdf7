package valviLor;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;
import core.Entry;

public final class AccessBridge {
    public static void setPreviousLevel(LevelUpdateEvent event, LevelInfo previousLevel) {
        event.previousLevel = previousLevel;
    }

    public static String nameOf(Entry entry) {
        return entry.name;
    }
}
