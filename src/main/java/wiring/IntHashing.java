package wiring;

public final class IntHashing {
    public static int hash(int value) {
        // For an int this is the value itself: 42 hashes to 42.
        return Integer.hashCode(value);
    }
}
