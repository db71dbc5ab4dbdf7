package chars;

import app.bridge3.CharIndenter;

public final class Converter {
    public static char[] indentsOf(CharIndenter indenter) {
        return indenter.indentChars;
    }

    /**
     * Runtime class of value, not its declared type; a null value throws.
     */
    public static Class classOf(Object value) {
        return value.getClass();
    }
}
