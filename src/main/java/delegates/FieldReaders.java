package delegates;

import SelbeRa.PreTransformEvent;

public final class FieldReaders {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }
}
