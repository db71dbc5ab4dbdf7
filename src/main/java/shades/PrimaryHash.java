package shades;

public final class PrimaryHash {
    /**
     * A null value throws NullPointerException rather than hashing to zero.
     */
    public static int hash(Object value) { return value.hashCode(); }
}
