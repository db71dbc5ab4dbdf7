package app.notify;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class KeyBindingCompat {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }
}
