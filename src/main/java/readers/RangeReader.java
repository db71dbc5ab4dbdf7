package readers;

import SelbeRa.DoubleValue;

public final class RangeReader {
    public static double readValue(DoubleValue number) {
        // Returns the primitive value field, so it never returns null.
        return number.value;
    }
}
