package coordination;

import SelbeRa.DoubleValue;

public final class Coordinator {
    public static double readValue(DoubleValue number) {
        // Reads the number's value field.
        return number.value;
    }
}
