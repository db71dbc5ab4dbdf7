package hashing;

public final class IdHashing {
    /**
     * String.hashCode, so equal id text always gives an equal int.
     */
    public static int hashId(String text) { return text.hashCode(); }
}
