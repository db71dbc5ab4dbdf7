package search;

public final class CharIndex {
    public static int indexOf(String text, int ch) {
        // Returns -1 when absent; the int argument also accepts supplementary code points.
        return text.indexOf(ch);
    }
}
