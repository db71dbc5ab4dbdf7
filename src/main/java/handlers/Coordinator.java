package handlers;

public final class Coordinator {
    /**
     * Identity pass-through: the result object comes back unchanged, failure or not.
     */
    public static Object failure(Object result) {
        return result;
    }
}
