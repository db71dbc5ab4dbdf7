package connectors;

public final class ResultConnector {
    public static Object resultOf(Object value) {
        // Returns value unchanged.
        return value;
    }
}
