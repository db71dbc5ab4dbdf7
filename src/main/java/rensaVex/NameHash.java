package rensaVex;

public final class NameHash {
    /**
     * value must not be null, because hashCode is called without a check.
     */
    public static int hash(Object value) {
        return value.hashCode();
    }
}
