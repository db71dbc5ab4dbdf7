package jalmeZo;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

import app.bridge4.SeparatorSet;

import app.number.DecimalNumber;
import java.math.BigDecimal;

import java.util.Arrays;

public final class RenderHelpers {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        return event.previousLevel;
    }

    public static char getDelimiter(SeparatorSet separators) {
        return separators.getItemSeparator();
    }

    public static BigDecimal render(DecimalNumber number) {
        return number.value;
    }

    public static boolean arrayEquals(byte[] data, byte[] other) {
        return Arrays.equals(data, other);
    }
}
