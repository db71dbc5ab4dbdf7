package app.hashing;

public final class TextHasher {
    public static int hash(String text) {
        // The hash is the same for equal strings in every run; for example, "a" gives 97.
        return text.hashCode();
    }
}
