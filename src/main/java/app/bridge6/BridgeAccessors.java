package app.bridge6;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class BridgeAccessors {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }
}
