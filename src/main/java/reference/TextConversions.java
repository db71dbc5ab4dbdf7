package reference;

public final class TextConversions {
    public static final class Handler {
        public static String asString(CharSequence text) {
            // For a String input, toString returns the same object.
            return text.toString();
        }
    }
}
