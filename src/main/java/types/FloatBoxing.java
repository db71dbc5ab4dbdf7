package types;

public final class FloatBoxing {
    /**
     * Autoboxes through Float.valueOf, so compare results with equals, not ==.
     */
    public static Float box(float value) { return value; }
}
