package links;

public final class UnboxLink {
    public static boolean unboxBoolean(Boolean value) {
        // Auto-unboxing means a null Boolean throws NullPointerException.
        return value;
    }
}
