package common;

public final class BridgeUtils {
    public static Object wrap(Object value) {
        // Identity: returns the same reference.
        return value;
    }
}
