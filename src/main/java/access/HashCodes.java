package access;

public final class HashCodes {
    public static int hashCodeOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
