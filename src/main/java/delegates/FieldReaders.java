package delegates;

import SelbeRa.PreTransformEvent;

import SelbeRa.DoubleValue;

public final class FieldReaders {
    public static float readTickDelta(PreTransformEvent event) {
        // Returns the event's float field as stored.
        return event.tickDelta;
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }
}
