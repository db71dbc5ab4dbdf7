package extensions;

import SelbeRa.PreTransformEvent;

public final class Conversions {
    public static final class XmlExtensions {
        public static PreTransformEvent copy(PreTransformEvent event, float tickDelta) {
            return event.withTickDelta(tickDelta);
        }

        /**
         * Boxes to Double, so callers checking the Number's type see a Double.
         */
        public static Number toNumber(double value) {
            return Double.valueOf(value);
        }
    }
}
