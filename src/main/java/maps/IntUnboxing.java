package maps;

public final class IntUnboxing {
    public static int intValue(Integer value) {
        // Auto-unboxing: a null Integer throws NullPointerException here.
        return value;
    }
}
