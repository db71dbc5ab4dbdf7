package text;

public final class BindingHelpers {
    public static char[] toCharArray(String text) {
        // Returns a fresh array on each call; edits to it leave text unchanged.
        return text.toCharArray();
    }
}
