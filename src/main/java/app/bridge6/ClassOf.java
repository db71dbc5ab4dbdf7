package app.bridge6;

public final class ClassOf {
    public static Class<?> classOf(Object value) {
        // Returns the runtime class, not the declared type. A null value throws
        // NullPointerException.
        return value.getClass();
    }
}
