package numbers;

public final class LongValues {
    /**
     * Autoboxing uses Long.valueOf; -128..127 come from a shared cache.
     */
    public static Long box(long value) {
        return value;
    }
}
