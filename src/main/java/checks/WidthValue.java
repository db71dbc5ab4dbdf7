package checks;

public final class WidthValue {
    /**
     * Identity: returns value unchanged, NaN and infinities included.
     */
    public static double asDouble(double value) { return value; }
}
