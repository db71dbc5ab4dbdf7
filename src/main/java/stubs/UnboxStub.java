package stubs;

public final class UnboxStub {
    public static boolean unboxBoolean(Boolean value) {
        // Auto-unboxing throws NullPointerException when value is null, so callers must pass
        // non-null.
        return value;
    }
}
