package dorbeNo;

import SelbeRa.PreTransformEvent;

public final class Bridge2 {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }
}
