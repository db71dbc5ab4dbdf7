package app.util;

public final class Accessor {
    public static boolean toBoolean(Boolean value) {
        return value.booleanValue();
    }
}
