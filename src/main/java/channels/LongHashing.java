package channels;

public final class LongHashing {
    public static int hash(long value) {
        // Folds the high and low halves by XOR: 1L << 32 hashes to 1.
        return Long.hashCode(value);
    }
}
