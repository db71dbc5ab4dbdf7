package markers;

public final class BridgeUtils {
    /**
     * Empty body: both arguments are ignored and the call has no effect.
     */
    public static void reifiedMarker(int id, String typeParameter) {
    }
}
