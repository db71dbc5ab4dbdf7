package props;

public final class HoveredHash {
    /**
     * Gives the value's own hashCode; a null value throws NullPointerException.
     */
    public static int hash(Object value) { return value.hashCode(); }
}
