package app.notify;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

import java.math.BigDecimal;

public final class KeyBindingCompat {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }

    public static BigDecimal defaultValue() {
        return BigDecimal.ZERO;
    }
}
