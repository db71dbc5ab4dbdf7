package notify;

public final class ParseCalls {
    public static final class NotifyTarget {
        /**
         * Throws NumberFormatException on malformed text; surrounding whitespace is allowed.
         */
        public static double parse(String text) {
            return Double.parseDouble(text);
        }
    }
}
