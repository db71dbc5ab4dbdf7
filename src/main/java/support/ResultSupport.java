package support;

public final class ResultSupport {
    public static Object resultOf(Object value) {
        // Returns value unchanged, typed as Object.
        return value;
    }
}
