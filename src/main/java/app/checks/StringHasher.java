package app.checks;

public final class StringHasher {
    public static int hash(String text) {
        // The hash is defined by the language spec and is stable across runs; for example, "ab"
        // gives 97*31+98 = 3105.
        return text.hashCode();
    }
}
