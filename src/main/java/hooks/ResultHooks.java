package hooks;

public final class ResultHooks {
    public static Object resultOf(Object value) {
        // Identity: the boxed Result value is returned unchanged, success or failure.
        return value;
    }
}
