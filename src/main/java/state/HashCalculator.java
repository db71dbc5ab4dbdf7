package state;

public final class HashCalculator {
    public static int hash(Object value) {
        // A null value throws NullPointerException instead of hashing to zero.
        return value.hashCode();
    }
}
