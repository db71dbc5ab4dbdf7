package accessors;

public final class UrlHash {
    /**
     * A null value throws NullPointerException here rather than hashing to zero.
     */
    public static int hash(Object value) {
        return value.hashCode();
    }
}
