package results;

public final class ResultWraps {
    /**
     * Identity: returns value unchanged, null included; nothing is wrapped.
     */
    public static Object wrap(Object value) {
        return value;
    }
}
