package geometry;

public final class DisabledHash {
    /**
     * A null value throws NullPointerException.
     */
    public static int hash(Object value) { return value.hashCode(); }
}
