package init;

public final class LongUnboxing {
    public static long longValue(Long value) {
        // Auto-unboxing: a null value throws NullPointerException here.
        return value;
    }
}
