package reflect;

public final class Bridge {
    /**
     * Returns the runtime class, not the declared one; null throws NullPointerException.
     */
    public static Class<?> classOf(Object value) {
        return value.getClass();
    }
}
