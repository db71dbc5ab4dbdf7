package features;

import SelbeRa.DoubleValue;

public final class FlagReader {
    /**
     * Reads the value field directly, the same read as ValueSource.readValue.
     */
    public static double readValue(DoubleValue number) {
        return number.value;
    }
}
