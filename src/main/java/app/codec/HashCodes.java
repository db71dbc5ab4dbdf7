package app.codec;

public final class HashCodes {
    public static int mix(Double value) {
        // Hashes the boxed double. A null value throws NullPointerException.
        return value.hashCode();
    }
}
