package app.reflect;

public final class ClassLookup {
    /**
     * Throws NullPointerException for null; otherwise returns the runtime class.
     */
    public static Class<?> classOf(Object value) {
        return value.getClass();
    }
}
