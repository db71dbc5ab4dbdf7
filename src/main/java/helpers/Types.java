package helpers;

public final class Types {
    public static boolean isAssignableFrom(Class<?> type, Class<?> other) {
        // True when other is type or a subtype of it, e.g. (Object, String) gives true.
        return type.isAssignableFrom(other);
    }
}
