package app.core;

public final class StringOrder {
    public static int compare(String text, String other) {
        // The comparison is case-sensitive and goes by UTF-16 code unit, so "B" sorts before "a".
        return text.compareTo(other);
    }
}
