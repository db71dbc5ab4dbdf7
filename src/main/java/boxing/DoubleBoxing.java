package boxing;

public final class DoubleBoxing {
    public static Double boxDouble(double value) {
        // Autoboxing goes through Double.valueOf, so compare results with equals, not ==.
        return value;
    }
}
