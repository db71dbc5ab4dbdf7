package jalmeZo;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

import app.bridge4.SeparatorSet;

public final class RenderHelpers {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        return event.previousLevel;
    }

    public static char getDelimiter(SeparatorSet separators) {
        return separators.getItemSeparator();
    }
}
