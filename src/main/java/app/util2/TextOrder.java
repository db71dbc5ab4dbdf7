package app.util2;

public final class TextOrder {
    /**
     * Compares UTF-16 units, so uppercase sorts before lowercase and "B" comes before "a".
     */
    public static int compare(String text, String other) {
        return text.compareTo(other);
    }
}
