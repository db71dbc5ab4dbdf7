package jalmeZo;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

public final class RenderHelpers {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        return event.previousLevel;
    }

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
