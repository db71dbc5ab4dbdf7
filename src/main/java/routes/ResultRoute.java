package routes;

public final class ResultRoute {
    /**
     * Identity: value comes back unchanged, null included.
     */
    public static Object resultOf(Object value) {
        return value;
    }
}
