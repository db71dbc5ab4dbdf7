package bridges;

import SelbeRa.DoubleValue;

public final class OtherValueReader {
    public static double readValue(DoubleValue number) {
        // Reads the public value field directly.
        return number.value;
    }
}
