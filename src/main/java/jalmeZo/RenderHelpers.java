package jalmeZo;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class RenderHelpers {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        return event.previousLevel;
    }
}
