package ports;

public final class UnboxPort {
    public static boolean unboxBoolean(Boolean value) {
        // Unboxing a null value throws a NullPointerException.
        return value;
    }
}
