package app.bridge6;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

import java.time.Instant;
import java.util.Date;

public final class BridgeAccessors {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }

    public static Date toDate(Instant instant) {
        return Date.from(instant);
    }
}
