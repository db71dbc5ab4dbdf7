package text;

public final class TextParser {
    public static float parse(String text) {
        // Throws NumberFormatException for non-numeric text; surrounding whitespace is accepted.
        return Float.parseFloat(text);
    }
}
