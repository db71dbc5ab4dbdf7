package dorbeNo;

import SelbeRa.PreTransformEvent;

public final class Bridge2 {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
