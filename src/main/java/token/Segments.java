package token;

public final class Segments {
    public static String substring(String text, int start, int end) {
        // End is exclusive, so ("abc", 1, 3) gives "bc"; bad bounds throw.
        return text.substring(start, end);
    }
}
