package access;

public final class StampHash {
    public static int hash(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
