package features;

public final class ReflectionHelpers {
    /**
     * A null id becomes the string "null" instead of throwing.
     */
    public static String wrapCounter(Object id) {
        return String.valueOf(id);
    }
}
