package accessors;

import SelbeRa.DoubleValue;

public final class Indices {
    /**
     * Reads the double field directly; NaN and infinities pass through.
     */
    public static double readValue(DoubleValue number) {
        return number.value;
    }
}
