package slots;

public final class Values {
    /**
     * Identity: returns the same reference, null included.
     */
    public static String of(String value) { return value; }
}
