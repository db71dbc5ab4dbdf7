package format;

public final class Lookup {
    public static final class Indenter {
        public static int indexOf(String text, int ch, int from) {
            // Returns -1 when ch does not occur at or after from. A negative from searches the
            // whole string, and a from past the end gives -1.
            return text.indexOf(ch, from);
        }
    }
}
