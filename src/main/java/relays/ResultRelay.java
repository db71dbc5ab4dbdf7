package relays;

public final class ResultRelay {
    /**
     * Returns its argument unchanged, including null.
     */
    public static Object resultOf(Object value) {
        return value;
    }
}
