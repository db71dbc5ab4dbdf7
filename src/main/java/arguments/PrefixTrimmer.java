package arguments;

import SelbeRa.PreTransformEvent;

public final class PrefixTrimmer {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }
}
