package hashing;

public final class NameHashing {
    /**
     * Different strings can share a hash, so equal hashes don't prove equal names.
     */
    public static int hashName(String text) { return text.hashCode(); }
}
