package arguments;

import SelbeRa.DoubleValue;

public final class GettableValues {
    public static final class Gettable {
        public static double readValue(DoubleValue number) {
            // Reads the double field directly.
            return number.value;
        }
    }
}
