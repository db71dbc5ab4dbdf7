package dispatch;

public final class ResultDispatch {
    /**
     * Identity: returns the value unchanged.
     */
    public static Object resultOf(Object value) {
        return value;
    }
}
