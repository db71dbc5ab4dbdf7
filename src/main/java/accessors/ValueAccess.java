package accessors;

import SelbeRa.PreTransformEvent;

public final class ValueAccess {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }
}
