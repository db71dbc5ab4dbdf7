package overlay;

public final class OverlayResultFactory {
    public static Object resultOf(Object value) {
        // Identity, because a successful Result is stored as the bare value.
        return value;
    }
}
