package text;

public final class Substrings {
    public static final class XmlExtensions {
        public static String substring(String text, int start) {
            // Throws StringIndexOutOfBoundsException when start is negative or past the length.
            return text.substring(start);
        }
    }
}
