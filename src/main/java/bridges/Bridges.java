package bridges;

import SelbeRa.DoubleValue;

public final class Bridges {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }
}
