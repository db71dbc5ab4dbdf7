package bridge;

public final class BooleanBox {
    public static Boolean valueOf(boolean value) {
        // Always returns the shared Boolean.TRUE or Boolean.FALSE, never a new object.
        return Boolean.valueOf(value);
    }
}
