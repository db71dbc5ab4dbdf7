package values;

public final class ValueBoxing {
    public static Double boxValue(double value) {
        // Autoboxing wraps the primitive; NaN and infinities are boxed unchanged.
        return value;
    }
}
