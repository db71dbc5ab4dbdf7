package shared;

public final class TypeHash {
    /**
     * A null value throws NullPointerException instead of hashing to zero.
     */
    public static int hash(Object value) {
        return value.hashCode();
    }
}
