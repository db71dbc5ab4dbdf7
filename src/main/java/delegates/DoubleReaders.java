package delegates;

import SelbeRa.DoubleValue;

public final class DoubleReaders {
    /**
     * Reads the field directly, with no rounding or default for NaN.
     */
    public static double readValue(DoubleValue number) {
        return number.value;
    }
}
