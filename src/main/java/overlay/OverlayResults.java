package overlay;

public final class OverlayResults {
    public static Object resultOf(Object value) {
        // Identity, as in OverlayResultFactory, since success needs no wrapper object.
        return value;
    }
}
