package access;

public final class Accessors {
    public static String describe(Class<?> type) {
        return type.getName();
    }
}
