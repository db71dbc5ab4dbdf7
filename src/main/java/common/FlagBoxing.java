package common;

public final class FlagBoxing {
    public static Boolean box(boolean value) {
        // Autoboxing yields Boolean.TRUE or Boolean.FALSE, never a new object.
        return value;
    }
}
