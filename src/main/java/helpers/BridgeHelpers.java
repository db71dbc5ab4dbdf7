package helpers;

import SelbeRa.PreTransformEvent;

public final class BridgeHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }
}
