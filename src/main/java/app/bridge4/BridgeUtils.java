package app.bridge4;

public final class BridgeUtils {
    public static String nameOf(Class<?> type) {
        return type.getName();
    }
}
