package events;

import SelbeRa.DoubleValue;

public final class ValueSource {
    /**
     * Reads the value field directly rather than through a getter.
     */
    public static double readValue(DoubleValue number) {
        return number.value;
    }
}
