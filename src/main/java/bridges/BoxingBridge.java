package bridges;

public final class BoxingBridge {
    public static Boolean boxBoolean(boolean value) {
        // Autoboxing returns the cached Boolean.TRUE or Boolean.FALSE.
        return value;
    }
}
