package app.hooks;

public final class Accessors {
    public static int indexOf(Class<?> type) {
        return type.getName().hashCode();
    }
}
