package delegates;

public final class ResultDelegate {
    public static Object resultOf(Object value) {
        // Identity: returns the value unchanged.
        return value;
    }
}
