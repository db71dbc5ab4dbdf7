package proxy;

public final class FilenameHash {
    /**
     * Returns value.hashCode(); a null value throws NullPointerException.
     */
    public static int hash(Object value) {
        return value.hashCode();
    }
}
