package ValviLor;

import SelbeRa.PreTransformEvent;

public final class DelegateHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }
}
