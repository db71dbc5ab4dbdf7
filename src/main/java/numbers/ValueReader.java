package numbers;

import SelbeRa.DoubleValue;

public final class ValueReader {
    public static double readValue(DoubleValue number) {
        // Reads the field directly, with no conversion or rounding.
        return number.value;
    }
}
