package GalreNia;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class ClassBridges {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }
}
