package bridge;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class AccessBridge3 {
    public static LevelUpdateEvent copy(LevelUpdateEvent event, LevelInfo previousLevel, LevelInfo level) {
        // previousLevel comes before level; both are LevelInfo, so a swap still compiles.
        return event.copy(previousLevel, level);
    }
}
